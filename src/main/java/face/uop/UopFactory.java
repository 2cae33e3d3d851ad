/*
 * Creates instances of the package's concrete types. eINSTANCE holds one shared factory taken from
 * UopFactoryImpl.init(), and getUopPackage leads back to the package metadata.
 */
package face.uop;

import face.uop.impl.UopFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UopFactory extends EFactory {

	UopFactory eINSTANCE = UopFactoryImpl.init();

	/**
	 * Element, UnitOfPortability, SupportingComponent and AliasableElement have no create method
	 * here.
	 */
	MessagePort createMessagePort();

	PortableComponent createPortableComponent();

	PlatformSpecificComponent createPlatformSpecificComponent();

	AliasSet createAliasSet();

	Alias createAlias();

	TransportServiceComponent createTransportServiceComponent();

	LanguageRunTime createLanguageRunTime();

	ApplicationFramework createApplicationFramework();

	UopPackage getUopPackage();

}
