/*
 * One article of ContentCatalog: a unique underscore key, a title, a shorter heading and the body,
 * whose paragraphs are separated by a blank line.
 */
package unnamed;

public final class Article {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String body;

   public Article(String id, String title, String subtitle, String body) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.body = body;
   }
}
