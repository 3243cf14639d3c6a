/*
 * Renders users as an ordered list, with one li per user joined by newlines. When selectable is
 * true, each entry gets a submit button sending user.id as user; otherwise there is no button.
 */
package de.zalrero.swan
package html

import cats.data.NonEmptyList
import cats.syntax.all.*

object UserSelectionFragment:
  def apply(users: NonEmptyList[User], selectable: Boolean): String =
    show"""<ol id="user-selection">
          |  ${users.map(item(_, selectable)).mkString_("\n")}
          |</ol>""".stripMargin

  def item(user: User, selectable: Boolean) =
    val action =
      Option.when(selectable) {
        s"""<button type="submit" name="user" value="${user.id}">→</button>"""
      }

    // The name shows only when both parts are present, otherwise it is "Unknown". The joined
    // "first last" is escaped through CompanyOnboardingPage.escape.
    val name =
      (user.firstName, user.lastName)
        .mapN((first, last) => CompanyOnboardingPage.escape(s"$first $last"))
        .getOrElse("Unknown")

    val phone =
      user.mobilePhoneNumber.map(p => s"""<p class="label">${CompanyOnboardingPage.escape(p)}</p>""").orEmpty

    show"""<li>
          |  <div class="info">
          |    <p class="name">$name</p>
          |    $phone
          |  </div>
          |  <div class="expert">
          |    <p class="label">Expert</p>
          |    <p>${user.expert.toString}</p>
          |  </div>
          |  ${action.orEmpty}
          |</li>""".stripMargin
end UserSelectionFragment
