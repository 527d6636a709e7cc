// Stand-in legacy Permissions handler: answers from its own grants.
package com.nijiko.permissions;

import ru.tehkode.permissions.PermissionManager;

public class PermissionHandler extends PermissionManager {
}
