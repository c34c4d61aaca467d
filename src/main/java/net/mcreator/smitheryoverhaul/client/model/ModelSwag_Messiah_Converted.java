/*
 * Provides the model layer location smithery_overhaul:model_swag_messiah_converted with layer name
 * main. createBodyLayer returns a layer definition built from an empty MeshDefinition using a 64
 * by 64 texture.
 */
package net.mcreator.smitheryoverhaul.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelSwag_Messiah_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("smithery_overhaul", "model_swag_messiah_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing, so the mesh is a blank placeholder
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
