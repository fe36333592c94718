// Expands the top-level Android libraries of android-libs.txt into the flat, pinned closure that
// pom.xml lists between <!-- android-deps:begin --> and <!-- android-deps:end -->: one <dependency>
// per artifact, with the right <type> (aar/jar) and <exclusions>*:*</exclusions>, so Maven never
// walks the AndroidX POMs itself (missing <type>aar</type>, clashing [x,x] ranges, nearest-wins).
//
// Resolution is Gradle-like: highest version wins; a POM's <dependencyManagement> entries and a
// Gradle module's "dependencyConstraints" raise the version of artifacts already in the graph
// (keeps lifecycle-*, compose-* ... in lockstep); Gradle module metadata (.module) is read when the
// POM says it exists, and its Android variant is used (this is what maps the Compose-Multiplatform
// org.jetbrains.compose.* artifacts onto androidx.compose.*-android, as Gradle does).
// A version the registry does not have is replaced by the next higher one it has (reported).
//
// Usage (module dir):  java tools/AndroidDeps.java [android-libs.txt] [pom.xml]
// android-libs.txt: "group:artifact:version" per line ("version!" = force), "# comments",
// "-group:artifact" = leave that artifact (and what only it brings) out of the closure (not served).
// All downloads go through mvn (dependency:resolve on a throw-away pom).
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

public class AndroidDeps {
  static Path repo = Paths.get(System.getProperty("repo", System.getProperty("user.home") + "/.m2/repository"));
  static Map<String, Node> nodes = new HashMap<>();
  /**
   * Filled by fetchOrSubstitute(); closure() and raise() look the current version up here before
   * they use or compare it.
   */
  static Map<String, String> subst = new HashMap<>();     // g:a:v missing in registry -> v'
  static Set<String> skip = new HashSet<>();              // g:a left out ("-g:a" lines)

  /** What one g:a:v contributes: its artifact kind and its dependencies/constraints (g:a -> v). */
  static class Node {
    String kind = "jar";                                   // aar | jar | none
    /**
     * Dependencies as g:a to a plain version, from the POM or from the chosen .module variant;
     * closure() walks these and raises the selection to them.
     */
    Map<String, String> deps = new LinkedHashMap<>();
    /**
     * Versions that raise an artifact only once it is already reached: the POM's own
     * dependencyManagement entries or the variant's dependencyConstraints.
     */
    Map<String, String> constraints = new LinkedHashMap<>();
    /**
     * Both start as copies of the parent POM's maps in readPom(), so properties and managed
     * versions are inherited and then overridden by the child.
     */
    Map<String, String> props = new HashMap<>(), managed = new HashMap<>(); // POM inheritance
    /**
     * Effective groupId, the POM's own or else the parent's; it feeds project.groupId and the KMP
     * check at the end of readPom().
     */
    String g;
  }

  public static void main(String[] args) throws Exception {
    Path libs = Paths.get(args.length > 0 ? args[0] : "android-libs.txt");
    Path pomFile = Paths.get(args.length > 1 ? args[1] : "pom.xml");
    Map<String, String> roots = new LinkedHashMap<>();
    Set<String> forced = new HashSet<>();
    for (String line : Files.readAllLines(libs)) {
      // A # starts a comment anywhere on a line.
      line = line.replaceAll("#.*", "").trim();
      if (line.isEmpty()) continue;
      if (line.startsWith("-")) { skip.add(line.substring(1)); continue; }
      String[] c = line.split(":");
      // For example androidx.core:core:1.9.0! selects 1.9.0 and marks androidx.core:core as
      // forced, so raise() never lifts it, however high another artifact asks.
      if (c[2].endsWith("!")) { c[2] = c[2].substring(0, c[2].length() - 1); forced.add(c[0] + ":" + c[1]); }
      // A repeated g:a keeps its first position but takes the version from its last line.
      roots.put(c[0] + ":" + c[1], c[2]);
    }
    // The result is a TreeMap, so the dependencies are written sorted by group and artifact, in
    // the same order on every run.
    Map<String, String> sel = closure(roots, forced);
    StringBuilder sb = new StringBuilder();
    String excl = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>";
    int n = 0;
    for (var e : sel.entrySet()) {
      String[] ga = e.getKey().split(":");
      String kind = node(ga[0], ga[1], e.getValue()).kind;
      if (kind.equals("none")) continue;  // KMP root / redirect: no artifact of its own
      n++;
      sb.append("    <dependency><groupId>").append(ga[0]).append("</groupId><artifactId>").append(ga[1])
        .append("</artifactId><version>").append(e.getValue()).append("</version>")
        .append(kind.equals("aar") ? "<type>aar</type>" : "").append(excl).append("</dependency>\n");
    }
    String text = Files.readString(pomFile);
    // Group 1 ends just after the begin marker and its newline, and group 2 starts at the
    // whitespace before the end marker; the lazy .*? stops at the first end marker.
    Matcher m = Pattern.compile("(?s)(<!-- android-deps:begin -->\\n).*?(\\s*<!-- android-deps:end -->)").matcher(text);
    if (!m.find()) throw new IllegalStateException("markers not found in " + pomFile);
    // stripTrailing drops the block's last newline, so the whitespace kept in group 2 supplies the
    // line break and indentation before the end marker.
    Files.writeString(pomFile, text.substring(0, m.end(1)) + sb.toString().stripTrailing() + text.substring(m.start(2)));
    System.err.println("android-deps: " + n + " artifacts written to " + pomFile);
  }

  /**
   * Works to a fixed point. sel holds the selected version per g:a and only ever gains entries or
   * raises them, and every pass walks the graph again from the roots. A pass that finds missing
   * files downloads them and starts over, and so does a pass that raises any version. The first
   * pass with neither returns what it reached, so an artifact needed only by a version that was
   * later raised drops out.
   */
  static Map<String, String> closure(Map<String, String> roots, Set<String> forced) throws Exception {
    Map<String, String> sel = new HashMap<>(roots);
    while (true) {
      boolean changed = false;
      Map<String, String> reach = new TreeMap<>();
      Deque<String> todo = new ArrayDeque<>(roots.keySet());
      Set<String> missing = new TreeSet<>();
      while (!todo.isEmpty()) {
        String ga = todo.poll();
        // Only the first visit of a g:a in a pass is expanded, and a skipped g:a prunes everything
        // reachable only through it; if a later dependency raises it, the next pass expands the
        // new version.
        if (reach.containsKey(ga) || skip.contains(ga)) continue;
        String v = sel.get(ga);
        // Writing the substitute back into sel makes later passes, raise() and the output use the
        // version that the registry has.
        if (subst.containsKey(ga + ":" + v)) { v = subst.get(ga + ":" + v); sel.put(ga, v); }
        // Files that are not local yet keep the artifact out of this pass; their g:a:v:ext is
        // queued in missing.
        if (!available(ga + ":" + v, missing)) continue;
        reach.put(ga, v);
        for (var d : node(ga.split(":")[0], ga.split(":")[1], v).deps.entrySet()) {
          // A g:a that is seen for the first time also counts as a change, so any graph with a
          // dependency needs at least two passes.
          if (raise(sel, forced, d.getKey(), d.getValue())) changed = true;
          todo.add(d.getKey());
        }
      }
      // All missing files go to mvn in one batch, and no constraint is applied to a pass that was
      // incomplete.
      if (!missing.isEmpty()) { fetchOrSubstitute(missing); continue; }
      for (var ga : reach.keySet())  // constraints only touch what is already in the graph
        for (var c : node(ga.split(":")[0], ga.split(":")[1], reach.get(ga)).constraints.entrySet())
          if (reach.containsKey(c.getKey()) && raise(sel, forced, c.getKey(), c.getValue())) changed = true;
      if (!changed) return reach;
    }
  }

  /**
   * Returns whether sel changed. A g:a with no selection always takes v; otherwise v wins only if
   * the g:a is not forced and v is higher than the current version after substitution. Example:
   * current 1.6.0 and asked 1.7.0 gives 1.7.0 and true; asked 1.6.0 again gives false.
   */
  static boolean raise(Map<String, String> sel, Set<String> forced, String ga, String v) {
    String cur = sel.get(ga);
    if (cur != null && subst.containsKey(ga + ":" + cur)) cur = subst.get(ga + ":" + cur);
    if (cur == null || (!forced.contains(ga) && cmp(v, cur) > 0)) { sel.put(ga, v); return true; }
    return false;
  }

  // POM present (and .module too when the POM announces one)? Otherwise queue the download.
  static boolean available(String gav, Set<String> missing) throws Exception {
    String[] p = gav.split(":");
    Path pom = file(p[0], p[1], p[2], "pom");
    if (!Files.exists(pom)) { missing.add(gav + ":pom"); return false; }
    // A POM that mentions published-with-gradle-metadata needs its .module as well, unless an
    // earlier download of that .module failed (noModule); then the POM is read alone.
    if (Files.readString(pom).contains("published-with-gradle-metadata") && !Files.exists(file(p[0], p[1], p[2], "module"))
        && !noModule.contains(gav)) { missing.add(gav + ":module"); return false; }
    return true;
  }
  static Set<String> noModule = new HashSet<>();

  static Path file(String g, String a, String v, String ext) {
    // Group dots become folders: androidx.core:core:1.9.0 with pom resolves to
    // androidx/core/core/1.9.0/core-1.9.0.pom under repo.
    return repo.resolve(g.replace('.', '/')).resolve(a).resolve(v).resolve(a + "-" + v + "." + ext);
  }

  /**
   * Items are g:a:v:ext. A .module that can't be found is only recorded in noModule, while a POM
   * that can't be found means that version is absent and gets a substitute; closure() then
   * restarts its pass and picks up both.
   */
  static void fetchOrSubstitute(Collection<String> items) throws Exception {
    List<String> failed = fetch(items, false);
    List<String> failedPoms = new ArrayList<>();
    for (String f : failed) {
      String gav = f.substring(0, f.lastIndexOf(':'));
      if (f.endsWith(":module")) noModule.add(gav); else failedPoms.add(gav + ":pom");
    }
    if (failedPoms.isEmpty()) return;
    // Version not in the registry: read its version list (maven-metadata), take the next higher release.
    fetch(failedPoms, true);
    for (String f : failedPoms) {
      String[] p = f.split(":");
      List<String> versions = new ArrayList<>();
      // Every maven-metadata-*.xml in the artifact's folder adds its versions to one list.
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(repo.resolve(p[0].replace('.', '/')).resolve(p[1]), "maven-metadata-*.xml")) {
        for (Path md : ds) {
          Matcher m = Pattern.compile("<version>([^<]+)</version>").matcher(Files.readString(md));
          while (m.find()) versions.add(m.group(1));
        }
      }
      String best = null;
      // Takes the lowest version strictly above the requested one and skips pre-releases. Example:
      // 1.2.3 is missing and the lists hold 1.2.0, 1.2.4-rc01, 1.2.5 and 1.3.0, so 1.2.5 is
      // chosen.
      for (String v : versions)
        if (cmp(v, p[2]) > 0 && !v.matches("(?i).*(alpha|beta|rc|dev|snapshot).*") && (best == null || cmp(v, best) < 0)) best = v;
      if (best == null) throw new IllegalStateException("registry has no version >= " + f + ": " + versions);
      System.err.println("android-deps: " + p[0] + ":" + p[1] + ":" + p[2] + " is not in the registry, using " + best);
      // Keyed by the exact missing g:a:v, so wherever that version is asked for again it maps
      // onward.
      subst.put(p[0] + ":" + p[1] + ":" + p[2], best);
    }
  }

  // items are g:a:v:ext. Downloads through mvn; returns the items that could not be found.
  static List<String> fetch(Collection<String> items, boolean versionList) throws Exception {
    System.err.println("android-deps: fetching " + items.size() + (versionList ? " version lists" : " files"));
    Path dir = Files.createTempDirectory("android-deps");
    // Each item becomes a dependency of a throw-away project, with its type set to the item's
    // extension and all transitive dependencies excluded, so mvn fetches just that file. In
    // versionList mode the open range [v,) makes mvn download the version metadata.
    StringBuilder sb = new StringBuilder("<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion>"
        + "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version><dependencies>");
    for (String c : items) {
      String[] p = c.split(":");
      sb.append("<dependency><groupId>").append(p[0]).append("</groupId><artifactId>").append(p[1])
        .append("</artifactId><version>").append(versionList ? "[" + p[2] + ",)" : p[2]).append("</version><type>")
        .append(p[3]).append("</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>");
    }
    Files.writeString(dir.resolve("pom.xml"), sb.append("</dependencies></project>"));
    // -U makes mvn check the remote repositories again instead of reusing earlier lookups; -B
    // keeps the output non-interactive.
    Process pr = new ProcessBuilder("mvn", "-B", "-U", "-f", dir.resolve("pom.xml").toString(), "-Dmaven.repo.local=" + repo,
        "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve").redirectErrorStream(true).start();
    // The merged output is read to the end before waitFor(), so mvn can't stall on a full pipe.
    String out = new String(pr.getInputStream().readAllBytes());
    int rc = pr.waitFor();
    deleteTree(dir);
    if (rc == 0) return List.of();
    List<String> failed = new ArrayList<>();
    for (String c : items) {
      String[] p = c.split(":");
      // An item counts as failed when the output names it as group:artifact:type:version, the
      // order in which mvn prints coordinates.
      if (out.contains(p[0] + ":" + p[1] + ":" + p[3] + ":" + p[2])) failed.add(c);
    }
    // If no item can be blamed, or the version-list lookup itself failed, the output is printed
    // and the run stops.
    if (failed.isEmpty() || versionList) { System.err.println(out); throw new IllegalStateException("mvn failed for " + items); }
    List<String> rest = new ArrayList<>(items);
    rest.removeAll(failed);
    // One missing file fails the whole mvn run, so the items that were not blamed are fetched
    // again on their own; the recursion ends with a successful run or a throw.
    if (!rest.isEmpty()) failed.addAll(fetch(rest, false)); // one missing file fails the whole batch
    return failed;
  }

  private static void deleteTree(Path dir) throws Exception {
    try (var s = Files.walk(dir)) {
      // Reverse order lists each file before its folder, so every folder is empty by the time it
      // is deleted.
      for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.deleteIfExists(p);
    }
  }

  /**
   * Callers first ensure the POM is local (closure() checks available()). When a .module is
   * present, its chosen variant replaces the POM's dependencies, constraints and kind.
   */
  static Node node(String g, String a, String v) throws Exception {
    String key = g + ":" + a + ":" + v;
    if (nodes.containsKey(key)) return nodes.get(key);
    Node n = readPom(g, a, v);
    Path module = file(g, a, v, "module");
    if (Files.exists(module)) readModule(n, module);
    nodes.put(key, n);
    return n;
  }

  @SuppressWarnings("unchecked")
  static void readModule(Node n, Path module) throws Exception {
    Map<String, Object> json = (Map<String, Object>) new Json(Files.readString(module)).value();
    Map<String, Object> best = null;
    int bestScore = 0;
    for (Object o : (List<Object>) json.getOrDefault("variants", List.of())) {
      Map<String, Object> var = (Map<String, Object>) o;
      Map<String, Object> at = (Map<String, Object>) var.getOrDefault("attributes", Map.of());
      // Only runtime library variants that are not debug builds count; a variant with no category
      // counts as a library.
      if (!"java-runtime".equals(at.get("org.gradle.usage")) || !"library".equals(at.getOrDefault("org.gradle.category", "library"))
          || "debug".equals(at.get("com.android.build.api.attributes.BuildTypeAttr"))) continue;
      Object platform = at.get("org.jetbrains.kotlin.platform.type");
      // Android variants win over platform-neutral ones, which win over plain JVM ones; any other
      // platform scores 0 and is never picked, and a tie keeps the earlier variant.
      int score = "androidJvm".equals(platform) ? 3 : platform == null ? 2 : "jvm".equals(platform) ? 1 : 0;
      if (score > bestScore) { best = var; bestScore = score; }
    }
    if (best == null) return; // keep what the POM said
    // Once a variant is chosen, everything the POM listed is dropped, including the constraints
    // from its dependencyManagement.
    n.deps.clear();
    n.constraints.clear();
    Map<String, Object> at = (Map<String, Object>) best.get("available-at");
    if (at != null) { // the variant lives in another module (e.g. ui -> ui-android)
      // The redirecting module gets no artifact of its own and a single dependency on the module
      // the variant points to, at that module's version.
      n.kind = "none";
      n.deps.put(at.get("group") + ":" + at.get("module"), (String) at.get("version"));
      return;
    }
    for (String key : List.of("dependencies", "dependencyConstraints"))
      for (Object o : (List<Object>) best.getOrDefault(key, List.of())) {
        Map<String, Object> d = (Map<String, Object>) o;
        Map<String, Object> ver = (Map<String, Object>) d.getOrDefault("version", Map.of());
        // strictly wins over requires, which wins over prefers; an entry with none of them adds
        // nothing.
        String v = (String) (ver.get("strictly") != null ? ver.get("strictly") : ver.get("requires") != null ? ver.get("requires") : ver.get("prefers"));
        if (v == null) continue;
        (key.equals("dependencies") ? n.deps : n.constraints).put(d.get("group") + ":" + d.get("module"), unrange(v));
      }
    List<Object> files = (List<Object>) best.getOrDefault("files", List.of());
    // Starts from none: any .aar makes it aar, otherwise a .jar makes it jar, and a variant with
    // neither stays none and is left out of pom.xml.
    n.kind = "none";
    for (Object o : files) {
      String name = (String) ((Map<String, Object>) o).get("name");
      if (name.endsWith(".aar")) n.kind = "aar";
      else if (name.endsWith(".jar") && n.kind.equals("none")) n.kind = "jar";
    }
  }

  /**
   * Reads a POM recursively through its parents and fetches any parent or imported BOM that isn't
   * local yet, one at a time. No .module is applied here.
   */
  static Node readPom(String g, String a, String v) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file(g, a, v, "pom").toFile()).getDocumentElement();
    Node n = new Node();
    Element parent = child(root, "parent");
    if (parent != null) {
      String pg = text(parent, "groupId"), pa = text(parent, "artifactId"), pv = text(parent, "version");
      if (!Files.exists(file(pg, pa, pv, "pom"))) fetch(List.of(pg + ":" + pa + ":" + pv + ":pom"), false);
      Node p = readPom(pg, pa, pv);
      n.props.putAll(p.props);
      n.managed.putAll(p.managed);
      n.g = p.g;
    }
    if (text(root, "groupId") != null) n.g = text(root, "groupId");
    String packaging = text(root, "packaging") == null ? "jar" : text(root, "packaging");
    n.kind = packaging.equals("pom") ? "none" : packaging.equals("aar") ? "aar" : "jar";
    Element props = child(root, "properties");
    if (props != null) for (Element e : children(props)) n.props.put(e.getTagName(), e.getTextContent().trim());
    // Set after the POM's own properties, so ${project.version} always gives the version that was
    // asked for.
    for (String k : List.of("project.version", "pom.version", "version")) n.props.put(k, v);
    n.props.put("project.groupId", n.g);
    Element dm = child(root, "dependencyManagement");
    if (dm != null && child(dm, "dependencies") != null)
      for (Element d : children(child(dm, "dependencies"))) {
        String dg = interp(text(d, "groupId"), n.props), da = interp(text(d, "artifactId"), n.props), dv = interp(text(d, "version"), n.props);
        // An imported BOM only adds managed versions, which fill in missing dependency versions;
        // unlike the POM's own entries, its entries never become constraints.
        if ("import".equals(text(d, "scope"))) {
          if (!Files.exists(file(dg, da, dv, "pom"))) fetch(List.of(dg + ":" + da + ":" + dv + ":pom"), false);
          n.managed.putAll(readPom(dg, da, dv).managed);
        } else {
          n.managed.put(dg + ":" + da, dv);
          // Each directly managed version also becomes a constraint, so it raises that artifact
          // whenever another path brings it into the graph.
          n.constraints.put(dg + ":" + da, unrange(dv));
        }
      }
    Element deps = child(root, "dependencies");
    if (deps != null)
      for (Element d : children(deps)) {
        String scope = text(d, "scope") == null ? "compile" : text(d, "scope");
        // Only compile and runtime dependencies are followed, and optional ones are skipped in any
        // scope; a missing scope counts as compile.
        if (!scope.equals("compile") && !scope.equals("runtime") || "true".equals(text(d, "optional"))) continue;
        String dg = interp(text(d, "groupId"), n.props), da = interp(text(d, "artifactId"), n.props);
        // A dependency with no version takes it from managed, which includes what the parents and
        // imported BOMs put there; with neither, the run stops.
        String dv = text(d, "version") != null ? interp(text(d, "version"), n.props) : n.managed.get(dg + ":" + da);
        if (dv == null) throw new IllegalStateException("no version for " + dg + ":" + da + " in " + g + ":" + a + ":" + v);
        n.deps.put(dg + ":" + da, unrange(dv));
      }
    // a KMP root POM that only points at its -android / -jvm artifact has nothing of its own
    for (String d : n.deps.keySet())
      if (d.equals(n.g + ":" + a + "-android") || d.equals(n.g + ":" + a + "-jvm")) n.kind = "none";
    return n;
  }

  // "[1.7.0]" / "[2.6.1,2.6.1]" / "[1.0,2.0)" -> lower bound (AndroidX only uses exact pins)
  static String unrange(String v) {
    if (!v.startsWith("[") && !v.startsWith("(")) return v;
    // The -1 keeps an empty last part, so a one-sided range still has two bounds. [1.7.0] gives
    // 1.7.0, [2.6.1,2.6.1] gives 2.6.1, [1.0,2.0) gives 1.0, and (,2.0] gives 2.0.
    String[] b = v.substring(1, v.length() - 1).split(",", -1);
    return b[0].trim().isEmpty() ? b[1].trim() : b[0].trim();
  }

  static String interp(String s, Map<String, String> props) {
    if (s == null) return null;
    // Unknown properties stay as ${name}; quoteReplacement stops a $ or \ in a value from being
    // read as a group reference.
    Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(props.getOrDefault(m.group(1), m.group())));
    return m.appendTail(sb).toString().trim();
  }

  // Maven-like order: numeric parts numerically; a qualifier (alpha/beta/rc...) sorts before the release.
  static int cmp(String x, String y) {
    // Splits at dots and dashes and compares part by part; when one side lacks a part and the
    // other has 0 there, the part is skipped, so 1.0 equals 1.0.0.
    String[] a = x.split("[.-]"), b = y.split("[.-]");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      String p = i < a.length ? a[i] : null, q = i < b.length ? b[i] : null;
      if (p == null) { if (q.matches("\\d+") && Long.parseLong(q) == 0) continue; return q.matches("\\d+") ? -1 : 1; }
      if (q == null) { if (p.matches("\\d+") && Long.parseLong(p) == 0) continue; return p.matches("\\d+") ? 1 : -1; }
      boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
      // A numeric part beats a qualifier, and two qualifiers compare as text ignoring case, so
      // alpha01 < beta01 < rc01.
      int c = pn && qn ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : pn ? 1 : qn ? -1 : p.compareToIgnoreCase(q);
      if (c != 0) return c;
    }
    return 0;
  }

  static Element child(Element e, String name) {
    for (Element c : children(e)) if (c.getTagName().equals(name)) return c;
    return null;
  }
  static List<Element> children(Element e) {
    List<Element> out = new ArrayList<>();
    // Only direct element children count, so child() and text() ignore text, comments and deeper
    // descendants.
    for (org.w3c.dom.Node x = e.getFirstChild(); x != null; x = x.getNextSibling()) if (x instanceof Element el) out.add(el);
    return out;
  }
  static String text(Element e, String name) {
    Element c = child(e, name);
    return c == null ? null : c.getTextContent().trim();
  }

  /** Just enough JSON for Gradle .module files. */
  static class Json {
    /**
     * i is the read position shared by value() and str(); each call leaves it just past what it
     * parsed.
     */
    final String s; int i;
    Json(String s) { this.s = s; }
    Object value() {
      ws();
      char c = s.charAt(i);
      if (c == '{') {
        Map<String, Object> m = new LinkedHashMap<>(); i++; ws();
        if (s.charAt(i) == '}') { i++; return m; }
        // After the key, i++ steps over the colon, and the character after each member is taken as
        // a comma or a closing brace without any other check, so the input must be well-formed.
        while (true) { ws(); String k = str(); ws(); i++; m.put(k, value()); ws(); if (s.charAt(i++) == '}') return m; }
      }
      if (c == '[') {
        List<Object> l = new ArrayList<>(); i++; ws();
        if (s.charAt(i) == ']') { i++; return l; }
        while (true) { l.add(value()); ws(); if (s.charAt(i++) == ']') return l; }
      }
      if (c == '"') return str();
      int st = i;
      while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) i++;
      // Bare tokens run to the next delimiter, and numbers come back as their text.
      String t = s.substring(st, i);
      return t.equals("true") ? Boolean.TRUE : t.equals("false") ? Boolean.FALSE : t.equals("null") ? null : t;
    }
    String str() {
      StringBuilder b = new StringBuilder(); i++;
      while (s.charAt(i) != '"') {
        char c = s.charAt(i++);
        if (c == '\\') { c = s.charAt(i++); if (c == 'u') { c = (char) Integer.parseInt(s.substring(i, i + 4), 16); i += 4; } else if (c == 'n') c = '\n'; else if (c == 't') c = '\t'; }
        b.append(c);
      }
      i++;
      return b.toString();
    }
    void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
  }
}
