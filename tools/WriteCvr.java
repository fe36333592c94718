// Writes the Compose-Multiplatform string files (.cvr) that the shared module's resource accessors
// point at: every ResourceItem(qualifiers, path, offset, size) in the accessor files names a byte
// range of a file under src/main/assets; this puts one entry at exactly that range.
//
// File format (what the runtime library reads): the first line is "version:0", then
// one entry a line, "type|key|payload", read by (offset, size) without its "\n". The library splits
// an entry on '|' and reads the first field (type) and the last (payload) only. A string's payload is
// the Base64 of its text; a plural's is "one:BASE64,other:BASE64".
//
// The text of an entry is the key's name in words ("ADD_CARD_DECLINED_MESSAGE" -> "Add card declined
// message"), with the count placeholder for the keys the module formats (FORMATTED), padded with
// spaces or cut to fill the size. Base64 comes in blocks of four; where the key field's length
// leaves 1-3 bytes over (keys renamed after their sizes were fixed), the key field carries that many
// trailing spaces, which the reader ignores.
//
// Usage (module dir): java tools/WriteCvr.java [accessor dir] [assets dir]
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class WriteCvr {
  static final String HEADER = "version:0\n";
  /** Keys whose callers in the module pass a count: their text carries the placeholder. */
  static final Map<String, String> FORMATTED = Map.of(
      "invalid_for_countries_cmm", "Invalid for %1$d countries",
      "supported_countries_capitalized/one", "%1$d Country",
      "supported_countries_capitalized/other", "%1$d Countries");

  record Entry(String type, String key, long offset, long size) {}

  public static void main(String[] args) throws Exception {
    Path src = Paths.get(args.length > 0 ? args[0] : "src/main/java/com/velvato/aloshared/generated/resources");
    Path assets = Paths.get(args.length > 1 ? args[1] : "src/main/assets");
    Map<String, Map<Long, Entry>> files = new TreeMap<>();
    try (var list = Files.list(src)) {
      for (Path p : list.filter(f -> f.toString().endsWith(".kt")).sorted().toList()) {
        for (var e : parse(Files.readString(p)).entrySet()) {
          String path = e.getKey();
          for (Entry en : e.getValue()) {
            Entry old = files.computeIfAbsent(path, k -> new TreeMap<>()).put(en.offset(), en);
            if (old != null && !old.equals(en)) throw new IllegalStateException("two entries at " + path + "@" + en.offset() + ": " + old + " / " + en);
          }
        }
      }
    }
    int written = 0;
    for (var f : files.entrySet()) {
      StringBuilder out = new StringBuilder(HEADER);
      for (Entry en : f.getValue().values()) {
        if (out.length() != en.offset()) throw new IllegalStateException(f.getKey() + ": " + en.key() + " at " + en.offset() + ", file is " + out.length() + " bytes there");
        String line = line(en);
        if (line.length() != en.size()) throw new IllegalStateException(en + " -> " + line.length());
        out.append(line).append('\n');
      }
      Path target = assets.resolve(f.getKey());
      Files.createDirectories(target.getParent());
      Files.writeString(target, out, StandardCharsets.US_ASCII);
      written++;
      System.out.println(target + ": " + f.getValue().size() + " entries, " + out.length() + " bytes");
    }
    System.out.println("WriteCvr: " + written + " files");
  }

  /** One entry of exactly en.size bytes. */
  static String line(Entry en) {
    String head = en.type() + "|" + en.key();
    long room = en.size() - head.length() - 1;                 // bytes left for the payload
    if (en.type().equals("plurals")) room -= "one:,other:".length();
    int pad = (int) (room % 4);
    room -= pad;
    if (room < 0) throw new IllegalStateException("no room for " + en);
    head = head + " ".repeat(pad) + "|";
    if (en.type().equals("plurals")) {
      long one = room / 8 * 4;                                 // two blocks of four, "other" the longer
      return head + "one:" + b64(text(en.key() + "/one", one)) + ",other:" + b64(text(en.key() + "/other", room - one));
    }
    return head + b64(text(en.key(), room));
  }

  static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.US_ASCII)); }

  /** Text whose Base64 is exactly b64Len long: the words, cut or padded with spaces. */
  static String text(String key, long b64Len) {
    int n = (int) (b64Len / 4 * 3);
    String words = FORMATTED.getOrDefault(key, words(key.replaceAll("/.*", "")));
    if (words.length() > n) {
      words = words.substring(0, n);
      int cut = words.lastIndexOf(' ');
      if (cut > 0 && cut > n / 2) words = words.substring(0, cut);
    }
    int min = Math.max(0, n - 2);                              // Base64's own '=' padding covers up to two
    return words.length() >= min ? words : words + " ".repeat(min - words.length());
  }

  /** "EsimInstallation_qrCode_title" -> "Esim installation qr code title", "passport" -> "Passport", "HTTP" stays. */
  static String words(String key) {
    List<String> parts = new ArrayList<>();
    Matcher m = Pattern.compile("[A-Z]?[a-z]+|[A-Z]+(?![a-z])|[0-9]+").matcher(key);
    while (m.find()) parts.add(m.group());
    boolean allCaps = key.equals(key.toUpperCase(Locale.ROOT));
    if (parts.size() <= 1) return allCaps ? key : Character.toUpperCase(key.charAt(0)) + key.substring(1);
    StringBuilder sb = new StringBuilder();
    for (String w : parts) {
      if (sb.length() > 0) sb.append(' ');
      sb.append(!allCaps && w.length() > 1 && w.equals(w.toUpperCase(Locale.ROOT)) ? w : w.toLowerCase(Locale.ROOT));
    }
    sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
    return sb.toString();
  }

  // ---- reading the accessor files ----

  /** path -> entries, from every StringResource/PluralStringResource built in the file. */
  static Map<String, List<Entry>> parse(String kt) {
    String text = kt.replace("org.jetbrains.compose.resources.", "").replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("(?m)//.*$", "");
    Matcher md = Pattern.compile("const val (\\w+): String = \"([^\"]*)\"").matcher(text);
    Map<String, String> consts = new HashMap<>();
    while (md.find()) consts.put(md.group(1), md.group(2));
    Map<String, List<Entry>> out = new LinkedHashMap<>();
    Matcher id = Pattern.compile("\"(string|plurals):(\\w+)\"").matcher(text);
    List<int[]> ids = new ArrayList<>();
    List<String[]> keys = new ArrayList<>();
    while (id.find()) { ids.add(new int[] {id.start()}); keys.add(new String[] {id.group(1), id.group(2)}); }
    for (int i = 0; i < ids.size(); i++) {
      int from = ids.get(i)[0], to = i + 1 < ids.size() ? ids.get(i + 1)[0] : text.length();
      String part = text.substring(from, to);
      int at = 0;
      while ((at = part.indexOf("ResourceItem(", at)) >= 0) {
        int open = at + "ResourceItem(".length(), close = closing(part, open);
        List<String> a = args(part.substring(open, close));
        Map<String, String> named = new HashMap<>();
        String[] pos = {"qualifiers", "path", "offset", "size"};
        for (int k = 0; k < a.size(); k++) {
          Matcher nm = Pattern.compile("(?s)^(\\w+)\\s*=\\s*(.*)$").matcher(a.get(k));
          if (nm.matches() && !nm.group(1).equals("setOf") ) named.put(nm.group(1).equals("languageQualifiers") ? "qualifiers" : nm.group(1), nm.group(2));
          else named.put(pos[k], a.get(k));
        }
        String path = path(named.get("path"), consts);
        out.computeIfAbsent(path, k -> new ArrayList<>())
            .add(new Entry(keys.get(i)[0], keys.get(i)[1], num(named.get("offset")), num(named.get("size"))));
        at = close;
      }
    }
    out.values().forEach(l -> l.removeIf(e -> e.offset() < 0));
    out.values().removeIf(List::isEmpty);
    return out;
  }

  static int closing(String s, int from) {
    int depth = 1;
    boolean quoted = false;
    for (int i = from; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"') quoted = !quoted;
      else if (!quoted && c == '(') depth++;
      else if (!quoted && c == ')' && --depth == 0) return i;
    }
    throw new IllegalStateException("unbalanced: " + s.substring(from, Math.min(s.length(), from + 80)));
  }

  static List<String> args(String s) {
    List<String> out = new ArrayList<>();
    int depth = 0;
    boolean quoted = false;
    StringBuilder cur = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '"') quoted = !quoted;
      if (!quoted) {
        if (c == '(' || c == '{') depth++;
        if (c == ')' || c == '}') depth--;
        if (c == ',' && depth == 0) { out.add(cur.toString().trim()); cur.setLength(0); continue; }
      }
      cur.append(c);
    }
    if (!cur.toString().isBlank()) out.add(cur.toString().trim());
    return out;
  }

  /** A path literal: plain, with ${"..."} templates, ${CONST} or "a" + "b". */
  static String path(String expr, Map<String, String> consts) {
    StringBuilder sb = new StringBuilder();
    Matcher lit = Pattern.compile("\"((?:[^\"$]|\\$\\{\"[^\"]*\"\\}|\\$\\{\\w+\\})*)\"").matcher(expr);
    while (lit.find()) {
      String s = lit.group(1).replaceAll("\\$\\{\"([^\"]*)\"\\}", "$1");
      Matcher c = Pattern.compile("\\$\\{(\\w+)\\}").matcher(s);
      StringBuilder r = new StringBuilder();
      while (c.find()) c.appendReplacement(r, Matcher.quoteReplacement(consts.get(c.group(1))));
      c.appendTail(r);
      sb.append(r);
    }
    return sb.toString();
  }

  static long num(String s) {
    s = s.trim().replace(".toLong()", "").replaceAll("[lL]$", "");
    return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
  }
}
