// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M extends EntityModel<?>> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Fills nothing here, while Minecraft copies the entity's data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract Identifier getTextureLocation(S state);

	public M getModel() {
		return model;
	}
}
