// Runs inside Maven (gmavenplus, phase initialize). Maven can't put an Android library (AAR) on a
// class path, so this resolves the graph of every dependency declared with the *:* exclusion,
// unpacks each AAR into target/aar, puts its jars on the class path, links all resources with
// aapt2 into target/resources.apk (with R classes) and writes Robolectric's test_config.properties.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.apache.maven.model.Exclusion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.collection.VersionFilter

def system = session.container.lookup(RepositorySystem)
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.dependencyGraphTransformer = null   // highest version wins below, as Android's own build does
rs.versionFilter = new VersionFilter() {   // a version range takes its highest version
    void filterVersions(VersionFilter.VersionFilterContext c) { int n = c.count; def it = c.iterator(); for (int i = 0; i < n - 1; i++) { it.next(); it.remove() } }
    VersionFilter deriveChildFilter(org.eclipse.aether.collection.DependencyCollectionContext c) { this }
}
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')

def resolve = { g, a, ext, v -> system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file }
def isRoot = { d -> d.exclusions.any { it.groupId == '*' && it.artifactId == '*' } }

def request = new CollectRequest()
request.repositories = repos
(project.dependencyManagement?.dependencies ?: []).findAll { it.type != 'pom' }.each { d ->
    ['jar', 'aar'].each { ext ->
        request.addManagedDependency(new org.eclipse.aether.graph.Dependency(new DefaultArtifact(d.groupId, d.artifactId, d.classifier ?: '', ext, d.version), null))
    }
}
def roots = project.dependencies.findAll(isRoot)
roots.each { d ->
    request.addDependency(new org.eclipse.aether.graph.Dependency(new DefaultArtifact(d.groupId, d.artifactId, '', d.type == 'aar' ? 'aar' : 'jar', d.version), 'compile'))
}
def graph = system.collectDependencies(rs, request).root

// g:a -> [artifact, main]; main is true when a non-test root reaches it.
def best = [:]
def seen = new HashSet()
def walk
walk = { node, boolean main ->
    def a = node.artifact
    def key = "${a.groupId}:${a.artifactId}"
    if (!seen.add("${key}:${a.version}:${main}")) return
    def prev = best[key]
    if (prev == null || new ComparableVersion(a.version) > new ComparableVersion(prev[0].version)) best[key] = [a, main || (prev != null && prev[1])]
    else if (main) prev[1] = true
    node.children.each { walk(it, main) }
}
graph.children.eachWithIndex { node, i -> walk(node, roots[i].scope != 'test') }

def declared = project.dependencies.findAll { !isRoot(it) }.collect { "${it.groupId}:${it.artifactId}" } as Set
def resDirs = []
def packages = []
def added = []
best.each { key, value ->
    def a = value[0]
    if (key in declared || a.extension == 'pom') return
    def scope = value[1] ? 'compile' : 'test'
    def pom = resolve(a.groupId, a.artifactId, 'pom', a.version)
    boolean aar = a.extension == 'aar' || pom.text =~ /<packaging>\s*aar\s*<\/packaging>/
    File jar = null
    if (!aar) {
        try { jar = resolve(a.groupId, a.artifactId, 'jar', a.version) } catch (Exception e) { aar = true }
    }
    if (!aar) {
        def d = new Dependency(groupId: a.groupId, artifactId: a.artifactId, version: a.version, scope: scope)
        d.addExclusion(new Exclusion(groupId: '*', artifactId: '*'))
        added << d
        return
    }
    def dir = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        def file = resolve(a.groupId, a.artifactId, 'aar', a.version)
        new java.util.zip.ZipFile(file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(e).bytes
            }
        }
    }
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    jars.findAll { it.exists() }.eachWithIndex { f, i ->
        added << new Dependency(groupId: a.groupId, artifactId: a.artifactId, version: a.version, classifier: i == 0 ? null : "lib${i}",
                scope: 'system', systemPath: f.absolutePath)
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.listFiles().length > 0) resDirs << res
    def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/
    if (m != null && m.find()) packages << m.group(1)
}
project.dependencies.addAll(added)
project.dependencyArtifacts = null

// Resources: each library's res/ compiled once, the app's each run, all linked against android-all 14.
def aapt = '/usr/bin/aapt2'
def run = { List cmd ->
    def p = cmd.collect { it.toString() }.execute()
    def err = new StringBuffer()
    p.consumeProcessErrorStream(err)
    p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0..1]} failed: ${err}")
}
def zips = resDirs.collect { res ->
    def zip = new File(res.parentFile, 'res.zip')
    if (!zip.exists()) run([aapt, 'compile', '--dir', res, '-o', zip])
    zip
}
def appRes = new File(project.basedir, 'src/main/res')
if (appRes.isDirectory()) {
    def zip = new File(target, 'app-res.zip')
    run([aapt, 'compile', '--dir', appRes, '-o', zip])
    zips << zip
}
def androidJar = resolve('org.robolectric', 'android-all', 'jar', project.properties['aapt.android.all.version'])
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.apk')
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def link = [aapt, 'link', '-o', apk, '-I', androidJar, '--manifest', manifest, '--auto-add-overlay', '--java', rDir,
            '--min-sdk-version', '24', '--target-sdk-version', '35', '--extra-packages', packages.unique().join(':')]
zips.each { link += ['-R', it] }
run(link)
project.addCompileSourceRoot(rDir.absolutePath)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').absolutePath)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]
config.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\nandroid_custom_package=${appPackage}\n"
