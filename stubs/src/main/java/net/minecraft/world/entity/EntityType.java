// Stand-in (stubs/) for Minecraft 1.20.1's EntityType with Forge's builder settings: it creates its entities on the server and, through the custom client factory, on the client.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) {
		return builder.customClientFactory.apply(spawnEntity, level);
	}

	@Override
	public String toString() {
		return builder.category.name().toLowerCase() + ", " + builder.width + " x " + builder.height + (builder.fireImmune ? ", fire immune" : "") + ", tracked to "
				+ builder.trackingRange + ", updated every " + builder.updateInterval + " ticks" + (builder.velocityUpdates ? " with velocity" : "");
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates, fireImmune;
		/**
		 * Both start at zero in this stub, whereas Minecraft's builder starts with a tracking
		 * range of 5 and an update interval of 3.
		 */
		private int trackingRange, updateInterval;
		/**
		 * These start at zero here; Minecraft's builder defaults to a 0.6 by 1.8 size.
		 */
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
