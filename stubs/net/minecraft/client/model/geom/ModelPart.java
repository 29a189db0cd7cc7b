// Stand-in for Minecraft's ModelPart: a tree of named parts.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		// A missing part throws NullPointerException here; Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}
}
