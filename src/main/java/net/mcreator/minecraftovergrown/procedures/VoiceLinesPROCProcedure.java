/*
 * Plays four voice-line sounds at one fixed position through nested queueServerWork calls, each
 * callback queuing the next, so delays add up: 8 before the first sound, then 130 more before each
 * later one (8, 138, 268, 398 from the call).
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoiceLinesPROCProcedure {
	/**
	 * Returns at once; everything happens in the queued callbacks, so callers cannot wait on the
	 * sequence here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinecraftOvergrownMod.queueServerWork(8, () -> {
			// If world is not a Level nothing plays, but the nested queue call below still runs,
			// so later lines are still attempted.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player sends the sound to nearby clients; the client
					// branch plays it only for the local listener.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline")), SoundSource.VOICE, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline")), SoundSource.VOICE, 1, 1,
							false);
				}
			}
			// Queued inside the first callback, so this delay counts from the first line, not from
			// execute.
			MinecraftOvergrownMod.queueServerWork(130, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline2")), SoundSource.VOICE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline2")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				// Plays corevoiceline1, so the order heard is corevoiceline, corevoiceline2,
				// corevoiceline1, corevoiceline3.
				MinecraftOvergrownMod.queueServerWork(130, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline1")), SoundSource.VOICE, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline1")), SoundSource.VOICE, 1, 1,
									false);
						}
					}
					MinecraftOvergrownMod.queueServerWork(130, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline3")), SoundSource.VOICE, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:corevoiceline3")), SoundSource.VOICE, 1, 1,
										false);
							}
						}
					});
				});
			});
		});
	}
}
