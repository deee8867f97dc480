/*
 * Checks ContentCatalog's fixed data: five articles with unique ids, non-empty title and subtitle,
 * and a body of at least two paragraphs; three eye courses with unique keys whose suffix after the
 * last underscore matches their courseId's; and three apps in a set order with set keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class CatalogTest {
   @Test
   public void catalogHoldsItsArticlesCoursesAndApps() {
      assertNotNull(ContentCatalog.defaultSource);
      List<Article> articles = ContentCatalog.articles;
      assertEquals(5, articles.size());
      HashSet<String> ids = new HashSet<>();
      for (Article article : articles) {
         // HashSet.add returns false for an id already seen, so a duplicate id fails the test
         // here.
         assertTrue(ids.add(article.id));
         // A body with no blank line, that is a single paragraph, fails the "\n\n" check.
         assertTrue(!article.title.isEmpty() && !article.subtitle.isEmpty() && article.body.contains("\n\n"));
      }
      assertEquals("do_not_give_power", articles.get(2).id);
      assertEquals("قدرت را به دیگری نده", articles.get(2).title);
      assertEquals("حفظ قدرت درونی", articles.get(2).subtitle);

      List<CourseItem> courses = ContentCatalog.eyeCourses.items;
      assertEquals(3, courses.size());
      HashSet<String> keys = new HashSet<>();
      for (CourseItem course : courses) {
         assertTrue(keys.add(course.key));
         // The substrings keep the underscore, so "a_2" and "b_2" both give "_2"; a key or
         // courseId without any underscore gives lastIndexOf -1, and substring(-1) throws instead
         // of failing the assertion.
         assertEquals(course.key.substring(course.key.lastIndexOf('_')), course.courseId.substring(course.courseId.lastIndexOf('_')));
         assertTrue(!course.title.isEmpty() && !course.description.isEmpty());
      }

      List<AppEntry> apps = ContentCatalog.apps;
      assertEquals(3, apps.size());
      assertEquals("app_aramesh", apps.get(0).key);
      assertEquals("app_rozi", apps.get(1).key);
      assertEquals("app_duarezqruzi", apps.get(2).key);
      assertEquals("یادآور مهر", apps.get(1).title);
      // Only the tail of url is checked, not the whole address.
      assertTrue(apps.get(2).url.endsWith("duarezqruzi") && !apps.get(2).description.isEmpty());
   }
}
