package edu.ixderel.isis.uddl.edition;

/**
 * Only UDDL_1_0 carries a namespace URI; NOTRECOGNIZED and NONE both return null, so callers must
 * tell them apart by constant, not by URI.
 */
public enum UddlEdition {
	/**
	 * The UDDL Namespace URI, version 1.0
	 */
	UDDL_1_0("http://www.opengroup.us/uddl/1.0"),
	/**
	 * The {@code UddlEdition} namespace is not recognized.
	 */
	NOTRECOGNIZED(null),
	/**
	 * No UDDL namespace given.
	 */
	NONE(null);
	
	private final String nsURI;

	private UddlEdition(final String nsURI) {
		this.nsURI = nsURI;
	}
	
	/**
	 * @return the namespace URI associated with this UDDL edition.
	 */
	public String getNamespaceURI() {
		return nsURI;
	}
}
