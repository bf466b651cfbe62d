/*
 * Checks the client side of every registered entity type. Each type needs a renderer provider and
 * an entity built by customClientSpawn on a client level. A thrown-item renderer must show the
 * same item as an entity made on the server; any other renderer needs texture files on the
 * classpath for the entity and for each eyes layer.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void assertTextureExists(ResourceLocation texture) {
		// Joins the location's two parts under assets/ and asks the class loader for that
		// resource; parts "ns" and "textures/x.png" give "assets/ns/textures/x.png". The
		// location's text is the failure message.
		assertNotNull(RenderersTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatBuildsForItsClientEntityWithItsTexture() {
		// The client level builds what the renderer draws, and the server level makes the
		// reference entity for the item comparison.
		Level client = new Level(Level.f_46428_, true);
		ServerLevel server = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.getProvider(type);
			assertNotNull(provider, type + " has no renderer");
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type), client);
			assertSame(type, entity.m_6095_());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			// Thrown-item renderers draw the entity's item rather than a texture, so the client
			// entity's item is compared with the server-made one's, and continue skips the texture
			// checks.
			if (renderer instanceof ThrownItemRenderer) {
				Item drawn = ((ItemSupplier) entity).m_7846_().m_41720_();
				assertNotNull(drawn, type.toString());
				assertSame(((ItemSupplier) type.create(server)).m_7846_().m_41720_(), drawn, type.toString());
				continue;
			}
			assertTextureExists(renderer.m_5478_(entity));
			// Every renderer that is not a ThrownItemRenderer is cast to LivingEntityRenderer, so
			// any other kind fails here with a ClassCastException.
			for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).layers())
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertTextureExists(eyes.m_5708_().texture());
		}
		// The renderer total must equal the 359 mod entity types counted in EntitiesAndItemsTest.
		assertEquals(359, EntityRenderers.count());
	}
}
