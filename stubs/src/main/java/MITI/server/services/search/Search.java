// Stand-in for the outside search service interface (no registry serves it).
package MITI.server.services.search;

public interface Search {
}
