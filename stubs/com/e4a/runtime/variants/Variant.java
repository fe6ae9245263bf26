// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.variants;

/** A number of the runtime's arithmetic: a double if either side of an operation is one. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	public Variant mul(Variant other) {
		return isDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
	}

	private boolean isDouble(Variant other) {
		return this instanceof DoubleVariant || other instanceof DoubleVariant;
	}
}
