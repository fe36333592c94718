/*
 * Wraps an HTML fragment of reward details in a full HTML document that carries a fixed inline
 * style sheet. detailsStyleSheet holds the CSS, and htmlContentWrapper puts it in the head and the
 * fragment in the body. Many rules restate common browser defaults for tables, lists and inline
 * tags. The changes are the Poppins font loaded from a relative fonts path, a body with zero
 * margin and padding, 14px text in #2C2E33, and headings and bold tags at weight 600 and the same
 * 14px as body text. Small, sub and sup text is 10px.
 */
package com.velvato.belvira.main.pages.rewards.ui

/**
 * Rules of equal weight apply in source order, so the later blockquote rule's 40px side margins
 * override the earlier zero margin for blockquote. Table border-spacing is set in two rules with
 * the same value, so both must change together. The body margin and padding use !important so that
 * other rules cannot override them. In the br rule, the Kotlin text "\\A" becomes the CSS escape
 * \A, a newline, which white-space pre-line then shows as a line break. The head element is hidden
 * so that nothing in it renders in the page.
 */
val detailsStyleSheet = "<style type='text/css'> \n" +
        "  @font-face { \n" +
        "      font-family: poppins;\n" +
        "      src: url(\"fonts/poppins_regular.ttf\");\n" +
        "  } \n" +
        "  \n" +
        "  body {\n" +
        "      margin: 0 !important;\n" +
        "      padding: 0 !important;\n" +
        "      font-family: poppins;\n" +
        "      font-size: 14px;\n" +
        "      color: #2C2E33;\n" +
        "  }\n" +
        "\n" +
        "  li {\n" +
        "    display: list-item;\n" +
        "  }\n" +
        "\n" +
        "  ul {\n" +
        "    margin-top: 8px;\n" +
        "    padding-left: 24px;\n" +
        "  }\n" +
        "\n" +
        "  head {\n" +
        "    display: none;\n" +
        "  }\n" +
        "\n" +
        "  table {\n" +
        "    display: table;\n" +
        "    border-spacing: 2px;\n" +
        "  }\n" +
        "\n" +
        "  tr {\n" +
        "    display: table-row;\n" +
        "  }\n" +
        "\n" +
        "  thead {\n" +
        "    display: table-header-group;\n" +
        "  }\n" +
        "\n" +
        "  tbody {\n" +
        "    display: table-row-group;\n" +
        "  }\n" +
        "\n" +
        "  tfoot {\n" +
        "    display: table-footer-group;\n" +
        "  }\n" +
        "\n" +
        "  col {\n" +
        "    display: table-column;\n" +
        "  }\n" +
        "\n" +
        "  colgroup {\n" +
        "    display: table-column-group;\n" +
        "  }\n" +
        "\n" +
        "  td,\n" +
        "  th {\n" +
        "    display: table-cell;\n" +
        "  }\n" +
        "\n" +
        "  caption {\n" +
        "    display: table-caption;\n" +
        "    text-align: center;\n" +
        "  }\n" +
        "\n" +
        "  th {\n" +
        "    font-weight: bolder;\n" +
        "    text-align: center;\n" +
        "  }\n" +
        "\n" +
        "  p,\n" +
        "  blockquote,\n" +
        "  fieldset,\n" +
        "  form,\n" +
        "  dl,\n" +
        "  dir,\n" +
        "  menu {\n" +
        "    margin: 0;\n" +
        "    padding: 0;\n" +
        "  }\n" +
        "\n" +
        "  b,\n" +
        "  h1,\n" +
        "  h2,\n" +
        "  h3,\n" +
        "  h4,\n" +
        "  h5,\n" +
        "  h6,\n" +
        "  strong {\n" +
        "    font-weight: 600;\n" +
        "    font-size: 14px;\n" +
        "  }\n" +
        "\n" +
        "  blockquote {\n" +
        "    margin-left: 40px;\n" +
        "    margin-right: 40px;\n" +
        "  }\n" +
        "\n" +
        "  i,\n" +
        "  cite,\n" +
        "  em,\n" +
        "  var,\n" +
        "  address {\n" +
        "    font-style: italic;\n" +
        "  }\n" +
        "\n" +
        "  pre,\n" +
        "  tt,\n" +
        "  code,\n" +
        "  kbd,\n" +
        "  samp {\n" +
        "    font-family: monospace;\n" +
        "  }\n" +
        "\n" +
        "  pre {\n" +
        "    white-space: pre;\n" +
        "  }\n" +
        "\n" +
        "  button,\n" +
        "  textarea,\n" +
        "  input,\n" +
        "  select {\n" +
        "    display: inline-block;\n" +
        "  }\n" +
        "\n" +
        "  small,\n" +
        "  sub,\n" +
        "  sup {\n" +
        "    font-size: 10px;\n" +
        "  }\n" +
        "\n" +
        "  sub {\n" +
        "    vertical-align: sub;\n" +
        "  }\n" +
        "\n" +
        "  sup {\n" +
        "    vertical-align: super;\n" +
        "  }\n" +
        "\n" +
        "  table {\n" +
        "    border-spacing: 2px;\n" +
        "  }\n" +
        "\n" +
        "  thead,\n" +
        "  tbody,\n" +
        "  tfoot {\n" +
        "    vertical-align: middle;\n" +
        "  }\n" +
        "\n" +
        "  td,\n" +
        "  th,\n" +
        "  tr {\n" +
        "    vertical-align: inherit;\n" +
        "  }\n" +
        "\n" +
        "  s,\n" +
        "  strike,\n" +
        "  del {\n" +
        "    text-decoration: line-through;\n" +
        "  }\n" +
        "\n" +
        "  hr {\n" +
        "    border: 1px inset;\n" +
        "  }\n" +
        "\n" +
        "  ol {\n" +
        "    list-style-type: decimal;\n" +
        "  }\n" +
        "\n" +
        "  u,\n" +
        "  ins {\n" +
        "    text-decoration: underline;\n" +
        "  }\n" +
        "\n" +
        "  br:before {\n" +
        "    content: '\\A';\n" +
        "    white-space: pre-line;\n" +
        "  }\n" +
        "\n" +
        "  center {\n" +
        "    text-align: center;\n" +
        "  }\n" +
        "\n" +
        "  :link,\n" +
        "  :visited {\n" +
        "    text-decoration: underline;\n" +
        "  }\n" +
        "\n" +
        "  :focus {\n" +
        "    outline: thin dotted invert;\n" +
        "  }\n" +
        "</style>"

/**
 * htmlContent is inserted verbatim as markup, not escaped. trimIndent removes nothing here because
 * the inserted style lines such as "</style>" have no indent, so the common minimal indent is
 * zero; it only drops the blank first and last lines. The leftover indentation does not matter in
 * HTML.
 */
fun htmlContentWrapper(htmlContent: String) = """
        <html>
            <head>
                $detailsStyleSheet
            </head>
            <body>
                $htmlContent
            </body>
        </html>
    """.trimIndent()
