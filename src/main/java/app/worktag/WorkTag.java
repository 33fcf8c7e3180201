/*
 * Immutable pair of a tag and a work spec id, kept in public final fields.
 */
package app.worktag;

/**
 * One row of the WorkTag table: a tag attached to a work spec.
 */
public final class WorkTag {
   public final String tag;
   public final String workSpecId;

   public WorkTag(String tag, String workSpecId) {
      this.tag = tag;
      this.workSpecId = workSpecId;
   }
}
