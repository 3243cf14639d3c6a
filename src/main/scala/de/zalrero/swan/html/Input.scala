/*
 * Builds one labelled text field as an Html fragment, with an optional form-text hint line; only
 * the value is escaped before it is placed in its attribute.
 */
package de.zalrero.swan
package html

import cats.syntax.all.*

object Input:
  def apply(
      label: String,
      description: Option[String],
      name: String,
      value: String
  ): Html =
    val hint =
      description
        .map(d => s""" <div class="form-text">$d</div>""")
        .orEmpty

    Html(
      show"""<div class="mb-3">
            |  <label for="$name" class="form-label">$label</label>
            |  <input id="$name" name="$name" type="text" value="${escapeAttribute(value)}" class="form-control" />
            |  $hint
            |</div>""".stripMargin
    )

  /**
   * Each character is mapped on its own, so "a<b" becomes "a&lt;b" and an already-escaped "&amp;"
   * becomes "&amp;amp;".
   */
  private def escapeAttribute(value: String): String =
    value.flatMap {
      case '&'  => "&amp;"
      case '<'  => "&lt;"
      case '>'  => "&gt;"
      case '"'  => "&quot;"
      case '\'' => "&#39;"
      case c    => c.toString
    }
end Input
