// Stand-in for the build-time part of Google's data-binding compiler, which no registry here
// serves. Usage: java stubs/DataBindingCompiler.java <app package> <layout folder> <output folder>
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes a BindingImpl for each layout whose root is tagged layout/NAME_0, with a field for each
 * view that has an id, and the app's merged mapper.
 */
public class DataBindingCompiler {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final Pattern VIEW_ID = Pattern.compile("@\\+?id/(\\w+)");

    public static void main(String[] args) throws Exception {
        String appPackage = args[0];
        Path out = Path.of(args[2]);
        Path bindingDir = out.resolve(appPackage.replace('.', '/') + "/databinding");
        Files.createDirectories(bindingDir);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (File layout : new File(args[1]).listFiles()) {
            String name = layout.getName().replace(".xml", "");
            Element root = factory.newDocumentBuilder().parse(layout).getDocumentElement();
            // The real data-binding compiler finds layouts by their layout wrapper and writes this
            // tag itself; this stub handles only layouts whose root already carries it.
            if (!("layout/" + name + "_0").equals(root.getAttributeNS(ANDROID, "tag"))) {
                continue;
            }
            String className = toClassName(name) + "BindingImpl";
            StringBuilder fields = new StringBuilder();
            StringBuilder lookups = new StringBuilder();
            NodeList views = root.getOwnerDocument().getElementsByTagName("*");
            for (int i = 0; i < views.getLength(); i++) {
                Element view = (Element) views.item(i);
                Matcher id = VIEW_ID.matcher(view.getAttributeNS(ANDROID, "id"));
                if (id.matches()) {
                    String type = toViewType(view.getTagName());
                    fields.append("    public final ").append(type).append(' ').append(id.group(1)).append(";\n");
                    lookups.append("        this.").append(id.group(1)).append(" = (").append(type)
                            .append(") root.findViewById(").append(appPackage).append(".R.id.").append(id.group(1)).append(");\n");
                }
            }
            // The real compiler's BindingImpl extends a generated abstract Binding class for the
            // layout, not ViewDataBinding directly.
            Files.writeString(bindingDir.resolve(className + ".java"), "package " + appPackage + ".databinding;\n\n"
                    + "public class " + className + " extends androidx.databinding.ViewDataBinding {\n" + fields
                    + "\n    public " + className + "(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {\n"
                    + "        super(bindingComponent, root, 0);\n" + lookups + "    }\n}\n");
        }
        // The app-package mapper named here is not written by this stub, whereas the real compiler
        // generates it along with BR.
        Path mapperDir = Files.createDirectories(out.resolve("androidx/databinding"));
        Files.writeString(mapperDir.resolve("DataBinderMapperImpl.java"), "package androidx.databinding;\n\n"
                + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                + "    public DataBinderMapperImpl() {\n"
                + "        addMapper(new " + appPackage + ".DataBinderMapperImpl());\n    }\n}\n");
    }

    /**
     * activity_d2h_connection gives ActivityD2hConnection.
     */
    private static String toClassName(String layoutName) {
        StringBuilder className = new StringBuilder();
        for (String part : layoutName.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return className.toString();
    }

    private static String toViewType(String element) {
        if (element.contains(".")) {
            return element;
        }
        return element.equals("View") ? "android.view.View" : "android.widget." + element;
    }
}
