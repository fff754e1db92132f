// Stand-in for Shoulder Surfing.
package com.github.exopandora.shouldersurfing.api.plugin;

import com.github.exopandora.shouldersurfing.api.callback.IAdaptiveItemCallback;

public interface IShoulderSurfingRegistrar
{
	void registerAdaptiveItemCallback(IAdaptiveItemCallback callback);
}
