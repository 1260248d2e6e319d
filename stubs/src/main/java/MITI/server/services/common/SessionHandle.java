// Stand-in for the outside service layer's session handle (no registry serves it): an opaque token.
package MITI.server.services.common;

public class SessionHandle {
}
