/*
 * Stand-in for the component runtime's Web (not the original): HtmlTextDecode.
 */
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web extends NonvisibleComponent {
  /**
   * Only the five named entities amp, lt, gt, quot and apos are decoded by this stub, so any other
   * named entity stays as written. The component runtime's decoder knows a much wider set of named
   * entities.
   */
  private static final Pattern ENTITY = Pattern.compile("&(#[xX][0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos);");
  private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"",
      "apos", "'");

  public Web(ComponentContainer container) {
    super(container);
  }

  /** Replaces each HTML entity with its character: "&#xE838;" gives U+E838, "&amp;" gives "&". */
  public String HtmlTextDecode(String htmlText) {
    Matcher entity = ENTITY.matcher(htmlText);
    StringBuffer text = new StringBuffer();
    while (entity.find()) {
      String name = entity.group(1);
      String decoded = !name.startsWith("#") ? NAMED.get(name)
          : new String(Character.toChars(name.charAt(1) == 'x' || name.charAt(1) == 'X'
              ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1))));
      entity.appendReplacement(text, Matcher.quoteReplacement(decoded));
    }
    entity.appendTail(text);
    return text.toString();
  }
}
