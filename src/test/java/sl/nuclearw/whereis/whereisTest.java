/*
 * Checks that permission answers follow whichever source is active: the op flag before enabling,
 * the player's own nodes after, then each permissions plugin enabled later.
 */
package sl.nuclearw.whereis;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

import com.nijikokun.bukkit.Permissions.Permissions;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class whereisTest {
	@Test
	public void takesUpPermissionsPluginsEnabledLater() {
		Server server = new Server();
		Player player = new Player("bob", false, "own");
		whereis plugin = new whereis();
		whereisPermissionsHandler handler = plugin.permissionsHandler;
		// Before enable, bob, who holds "own", is refused, while an op with no nodes passes.
		assertFalse(handler.hasPermission(player, "own"));
		assertTrue(handler.hasPermission(new Player("op", true), "own"));

		plugin.enable(server);
		assertTrue(handler.hasPermission(player, "own"));

		Permissions permissions = new Permissions();
		permissions.getHandler().grants.add("bob legacy");
		permissions.enable(server);
		assertTrue(handler.hasPermission(player, "legacy"));

		PermissionsEx.getPermissionManager().grants.add("bob pex");
		new PermissionsEx().enable(server);
		assertTrue(handler.hasPermission(player, "pex"));

		// Re-enabling the legacy plugin must keep PermissionsEx in use, since bob has no legacy
		// "pex" grant.
		permissions.enable(server);
		assertTrue(handler.hasPermission(player, "pex"));
	}
}
