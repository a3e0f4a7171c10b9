// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	/**
	 * Fixed 1.62 for all entities; the game uses each entity's own eye height.
	 */
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.m_7967_(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position + " moving " + motion;
	}
}
