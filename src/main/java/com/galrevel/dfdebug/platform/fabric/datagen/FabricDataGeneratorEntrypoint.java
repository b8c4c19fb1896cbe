/*
 * Fabric data generation hook, called by Fabric's datagen run rather than normal game startup,
 * receiving the generator to register providers on.
 */
package com.galrevel.dfdebug.platform.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricDataGeneratorEntrypoint implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
