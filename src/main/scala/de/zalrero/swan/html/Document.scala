/*
 * Wraps a title and a body string in a full HTML5 document that links the stylesheet found under
 * the base URI.
 */
package de.zalrero.swan.html

import org.http4s.Uri

object Document:

  /**
   * Title and body are inserted unescaped. The stylesheet path appends main.css to base, for
   * example /sandbox becomes /sandbox/main.css.
   */
  def apply(base: Uri)(title: String)(body: String): Html =
    Html(
      s"""<!doctype html>
         |<html lang="en">
         |  <head>
         |    <meta charset="utf-8">
         |    <meta name="viewport" content="width=device-width, initial-scale=1">
         |    <title>$title</title>
         |    <link rel="stylesheet" href="${base / "main.css"}">
         |  </head>
         |  <body>
         |    $body
         |  </body>
         |</html>""".stripMargin
    )
