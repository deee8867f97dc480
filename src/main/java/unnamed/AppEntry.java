/*
 * One app of ContentCatalog.apps: a unique key, a title, a description and its web address.
 */
package unnamed;

public final class AppEntry {
   public final String key;
   public final String title;
   public final String description;
   public final String url;

   public AppEntry(String key, String title, String description, String url) {
      this.key = key;
      this.title = title;
      this.description = description;
      this.url = url;
   }
}
