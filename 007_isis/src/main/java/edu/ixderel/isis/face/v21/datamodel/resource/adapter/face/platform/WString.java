package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A wide string type whose max size is not specified and generally bounded by an impl.
 */
public interface WString extends IDLUnboundedString {
}
