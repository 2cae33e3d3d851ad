/*
 * Abstract base for conceptual views that adds only a shared logger to the package's ElementImpl;
 * its protected constructor passes the MagicDraw element and the model resource straight up.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ViewImpl extends ElementImpl implements View {

	static final Logger log = LogManager.getLogger();
	
	protected ViewImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
}
