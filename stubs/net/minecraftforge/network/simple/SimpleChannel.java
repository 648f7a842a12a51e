// Stand-in for Forge's channel: keeps each message type under its index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Only the type is kept; the encoder, decoder and handler are dropped.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
