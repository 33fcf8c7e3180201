/*
 * Contract for storing one tag row and listing the tags of a given work spec.
 */
package app.worktag;

import java.util.List;

/**
 * Reads and writes the tags of work specs.
 */
public interface WorkTagDao {
   void insert(WorkTag workTag);

   List getTagsForWorkSpecId(String workSpecId);
}
