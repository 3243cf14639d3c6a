/*
 * Renders the landing page as a single fixed paragraph inside the Page layout.
 */
package de.zalrero.swan.html

import org.http4s.Uri

object IndexPage:

  def apply(base: Uri): Html =
    Page(base)("Swan sandbox server")(
      """<p>Fake it till you make it (-:</p>"""
    )
