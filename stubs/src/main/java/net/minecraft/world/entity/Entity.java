// Stand-in for Minecraft 1.18.2: an entity with a type, a level, a position and a movement.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	private double x, y, z;
	/** Stand-in: whether the entity walks, which GeckoLib reads as moving. */
	public boolean moving;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() { return type; }
	public int getId() { return id; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	/** The vanilla spawn packet: the client makes its copy through the type's factory. */
	public Packet<?> m_5654_() {
		return level -> {
			Entity copy = type.m_20615_(level);
			copy.setPos(x, y, z);
			return copy;
		};
	}
}
