// Stand-in for the modelling host's project: a project file's model (root package, elements by id), its elements
// factory, its containment browser and its diagrams' symbols.
package com.nomagic.magicdraw.core;

import com.nomagic.magicdraw.ui.browser.Browser;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.symbols.DiagramPresentationElement;
import com.nomagic.magicdraw.uml.symbols.SymbolElementMap;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.impl.ElementsFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Project
{
    private final String fileName;
    private final Map<String, BaseElement> elements = new LinkedHashMap<>();
    private final Map<Diagram, DiagramPresentationElement> diagrams = new HashMap<>();
    private final ElementsFactory elementsFactory = new ElementsFactory(this);
    private final Package model;
    private final Browser browser;

    /** Host side: an empty project kept in the file, with a root model of the given name. */
    public Project(String fileName, String modelName, String modelId)
    {
        this.fileName = fileName;
        this.model = (Package) elementsFactory.createInstance("Package", modelId);
        this.model.setName(modelName);
        this.browser = new Browser(this);
    }

    /** The file name without its directory and extension. */
    public String getName()
    {
        String name = new File(fileName).getName();
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public String getHumanName()
    {
        return "Project " + getName();
    }

    public String getFileName()
    {
        return fileName;
    }

    /** Projects are kept in local files. */
    public boolean isRemote()
    {
        return false;
    }

    public boolean isEditable()
    {
        return model.isEditable();
    }

    public Browser getBrowser()
    {
        return browser;
    }

    public ElementsFactory getElementsFactory()
    {
        return elementsFactory;
    }

    public BaseElement getElementByID(String id)
    {
        return elements.get(id);
    }

    public DiagramPresentationElement getDiagram(Diagram diagram)
    {
        return diagrams.computeIfAbsent(diagram, DiagramPresentationElement::new);
    }

    public SymbolElementMap getSymbolElementMap()
    {
        return new SymbolElementMap();
    }

    /** Host side: the root package of the containment tree. */
    public Package getModel()
    {
        return model;
    }

    /** Host side: every element made in this project, in the order made. */
    public Collection<BaseElement> getAllElements()
    {
        return new ArrayList<>(elements.values());
    }

    /** Host side: makes the element known by its id. */
    public void register(BaseElement element)
    {
        if (elements.putIfAbsent(element.getID(), element) != null) {
            throw new IllegalArgumentException("Id already used: " + element.getID());
        }
    }

    /** Host side: forgets a removed element and the elements it owns. */
    public void unregister(Element element)
    {
        elements.remove(element.getID());
        for (Element owned : element.getOwnedElement()) {
            unregister(owned);
        }
    }
}
