// Stand-in for Fabric API's FabricBlockSettings: block settings that also keep the tool that breaks the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public class_3494<class_1792> toolTag;
	public int miningLevel;

	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		this.toolTag = tag;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		method_29292();
		return this;
	}
}
