// The launcher: plays the modelling host's part for the FACE plug-ins written against its API (stand-ins in
// stubs/com/telelogic). It opens a project file, creates the plug-in that the plug-in's helper file names and calls
// RhpPluginInit, offers the helper's menu items on a selected package (OnMenuItemSelect), writes the output window to
// the console, and at the end cleans the plug-in up (RhpPluginCleanup, RhpPluginFinalCleanup) and saves the project.
package pluginhost;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPStereotype;
import com.telelogic.rhapsody.core.RPApplication;
import com.telelogic.rhapsody.core.RPUserPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Usage: {@code pluginhost.PluginHost PROJECT_FILE HELPER_FILE [PACKAGE MENU_ITEM]...}. The helper file (a properties
 * file) names the plug-in class (JavaMainClass) and its menu items (menuItems, separated by ";"). Each PACKAGE (full
 * path name, e.g. {@code DataModel}) is selected and MENU_ITEM chosen on it; without them the packages and menu items
 * are offered on the console.
 */
public final class PluginHost
{
    private final RPApplication application;
    private final RPUserPlugin plugin;
    private final List<String> menuItems = new ArrayList<>();

    /** Opens the project and creates and initialises the plug-in that the helper file names. */
    public PluginHost(File projectFile, File helperFile) throws Exception
    {
        application = RPApplication.open(projectFile);
        Properties helper = new Properties();
        try (Reader reader = Files.newBufferedReader(helperFile.toPath())) {
            helper.load(reader);
        }
        for (String item : helper.getProperty("menuItems", "").split(";")) {
            if (!item.isBlank()) {
                menuItems.add(item.trim());
            }
        }
        plugin = (RPUserPlugin) Class.forName(helper.getProperty("JavaMainClass")).getDeclaredConstructor()
                .newInstance();
        plugin.RhpPluginInit(application);
    }

    /** The project's packages and their nested packages, profiles left out. */
    public List<IRPPackage> getPackages()
    {
        List<IRPPackage> packages = new ArrayList<>();
        addPackages(application.activeProject(), packages);
        return packages;
    }

    private static void addPackages(IRPPackage owner, List<IRPPackage> packages)
    {
        for (Object nested : owner.getPackages().toList()) {
            if (!(nested instanceof IRPProfile)) {
                packages.add((IRPPackage) nested);
                addPackages((IRPPackage) nested, packages);
            }
        }
    }

    /** Selects the package of that full path name and chooses the menu item on it. */
    public void select(String packagePath, String menuItem)
    {
        for (IRPPackage pkg : getPackages()) {
            if (pkg.getFullPathName().equals(packagePath)) {
                application.select(pkg);
                plugin.OnMenuItemSelect(menuItem);
                return;
            }
        }
        throw new IllegalArgumentException("No package " + packagePath + " in the project");
    }

    /** Unloads the plug-in and saves the project. */
    public void close()
    {
        plugin.RhpPluginCleanup();
        plugin.RhpPluginFinalCleanup();
        application.saveProject();
    }

    /** Offers the packages and the menu items until an empty line. */
    private void offer() throws Exception
    {
        List<IRPPackage> packages = getPackages();
        System.out.println("Packages:");
        for (int i = 0; i < packages.size(); i++) {
            StringBuilder line = new StringBuilder("  " + (i + 1) + " " + packages.get(i).getFullPathName());
            for (Object stereotype : packages.get(i).getStereotypes().toList()) {
                line.append(" \u00ab").append(((IRPStereotype) stereotype).getFullPathName()).append("\u00bb");
            }
            System.out.println(line);
        }
        System.out.println("Menu items:");
        for (int i = 0; i < menuItems.size(); i++) {
            System.out.println("  " + (i + 1) + " " + menuItems.get(i));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print("package and menu item (numbers, empty to end)> ");
        for (String line = in.readLine(); line != null && !line.isBlank(); line = in.readLine()) {
            String[] choice = line.trim().split("\\s+");
            try {
                select(packages.get(Integer.parseInt(choice[0]) - 1).getFullPathName(),
                        menuItems.get(Integer.parseInt(choice[1]) - 1));
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                System.out.println("Give a package number and a menu item number.");
            }
            System.out.print("package and menu item (numbers, empty to end)> ");
        }
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || args.length % 2 != 0) {
            System.err.println("Usage: pluginhost.PluginHost PROJECT_FILE HELPER_FILE [PACKAGE MENU_ITEM]...");
            System.exit(2);
        }
        PluginHost host = new PluginHost(new File(args[0]), new File(args[1]));
        if (args.length == 2) {
            host.offer();
        }
        for (int i = 2; i < args.length; i += 2) {
            host.select(args[i], args[i + 1]);
        }
        host.close();
        System.exit(0);
    }
}
