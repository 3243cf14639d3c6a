/*
 * Puts body under an h1 of title inside main, appends a fixed sandbox notice and passes the result
 * to Document with base. Title and body are inserted as given.
 */
package de.zalrero.swan
package html

import org.http4s.Uri

object Page:
  def apply(base: Uri)(title: String)(body: String): Html =
    Document(base)(title)(
      s"""<main>
         |  <h1>$title</h1>
         |  $body
         |</main>
         |<div class="alert">
         |  This page only exists in sandbox environments for demonstration purposes to mimic
         |  interactions with the banking infrastructure. In production environments, this page
         |  will not exist and instead be handled by Swan.
         |</div>""".stripMargin
    )
end Page
