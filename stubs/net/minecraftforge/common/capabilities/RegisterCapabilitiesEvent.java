// Stand-in for Forge's RegisterCapabilitiesEvent: a capability works here once it is asked for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event { public <T> void register(Class<T> type) {} }
