// Stand-in for the outside in-memory search service (no registry serves it); nothing calls it.
package MITI.server.mimb.search;

import MITI.server.services.search.Search;

public class SearchMemoryImpl implements Search {
}
