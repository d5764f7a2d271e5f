// Stand-in for Mojang's authlib GameProfile: authlib is not served by any registry here.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
