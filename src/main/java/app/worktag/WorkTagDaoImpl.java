package app.worktag;

import android.database.Cursor;

import f1.w_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for WorkTag rows. Every database call below is preceded by __db.d(), so that
 * check runs before any statement is issued.
 */
public final class WorkTagDaoImpl implements WorkTagDao {
   private final f1.t_2 __db;
   private final f1.h_2 __insertionAdapterOfWorkTag;

   public WorkTagDaoImpl(f1.t_2 database) {
      this.__db = database;
      this.__insertionAdapterOfWorkTag = new f1.h_2(database) {
         @Override
         public String e() {
            // OR IGNORE makes a row that breaks a table constraint a silent no-op rather than an
            // error.
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
         }

         @Override
         public void i(j1.k_2 statement, Object entity) {
            this.bind(statement, (WorkTag)entity);
         }

         public void bind(j1.k_2 statement, WorkTag workTag) {
            String value = workTag.tag;
            // A null field takes the G branch; y is only ever handed a non-null string.
            if (value == null) {
               statement.G(1);
            } else {
               statement.y(1, value);
            }

            value = workTag.workSpecId;
            if (value == null) {
               statement.G(2);
            } else {
               statement.y(2, value);
            }

         }
      };
   }

   @Override
   public void insert(WorkTag workTag) {
      this.__db.d();
      // The adapter write and z() sit between e() and i(), so the insert is grouped as one unit.
      this.__db.e();

      try {
         this.__insertionAdapterOfWorkTag.j(workTag);
         this.__db.z();
      } finally {
         // Runs even if the insert throws, so the pair opened by e() is always closed.
         this.__db.i();
      }

   }

   @Override
   public List getTagsForWorkSpecId(String workSpecId) {
      // DISTINCT lists each tag once even when several rows repeat it for this id.
      w_2 query = w_2.j("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
      if (workSpecId == null) {
         query.G(1);
      } else {
         query.y(1, workSpecId);
      }

      this.__db.d();
      Cursor cursor = h1.b_2.b(this.__db, query, false, null);

      ArrayList tags;
      try {
         // Sized from the cursor's row count; no matching rows yields an empty list, never null.
         tags = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         // Closed before returning, and the query's s() follows, whether or not reading threw.
         cursor.close();
         query.s();
      }

      return tags;
   }
}
