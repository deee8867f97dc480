/*
 * One item of a CourseList: a unique key, a title, a description and the course it opens, whose
 * numeric suffix matches the key's.
 */
package unnamed;

public final class CourseItem {
   public final String key;
   public final String title;
   public final String description;
   public final String courseId;

   public CourseItem(String key, String title, String description, String courseId) {
      this.key = key;
      this.title = title;
      this.description = description;
      this.courseId = courseId;
   }
}
