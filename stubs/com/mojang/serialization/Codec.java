// Stand-in for DataFixerUpper's Codec, reading JSON only: Mojang's libraries are not served by any registry here.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement input);
}
