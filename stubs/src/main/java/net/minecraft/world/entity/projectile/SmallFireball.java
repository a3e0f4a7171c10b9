// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(null, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		double length = Math.sqrt(x * x + y * y + z * z);
		// Set as motion; the game stores this as acceleration.
		m_20256_(new Vec3(x / length * 0.1, y / length * 0.1, z / length * 0.1));
	}
}
