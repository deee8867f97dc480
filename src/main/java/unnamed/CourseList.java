/*
 * Wraps the course items of ContentCatalog.eyeCourses.
 */
package unnamed;

import java.util.List;

public final class CourseList {
   public final List<CourseItem> items;

   public CourseList(List<CourseItem> items) {
      this.items = items;
   }
}
