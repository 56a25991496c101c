// Turns the project's AAR dependencies into something javac/kotlinc/surefire can use, and
// generates R.java + a resources apk with Debian's aapt (v1).
//  * every resolved artifact of type "aar" is unzipped to target/aar/<groupId>.<artifactId>/
//  * the artifact's file is switched to that classes.jar and it is marked "added to classpath",
//    so the later compile/test mojos see classes.jar instead of the .aar
//  * aapt: app res (src/main/res or ${android.res}) + every aar's res, --auto-add-overlay,
//    --extra-packages for every aar package that has resources; -J target/generated-sources/r,
//    -F target/android/resources.ap_; writes com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import groovy.xml.XmlSlurper

def p = project.properties
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def handler = new DefaultArtifactHandler('jar')
handler.setAddedToClasspath(true)
handler.setLanguage('java')
handler.setExtension('jar')

// Debian's aapt is v1; AARs are built with aapt2, which accepts a few things v1 rejects.
def sanitizeRes(File res) {
    if (!res.isDirectory()) return
    res.eachDir { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.getText('UTF-8')
            def t2 = t
            if (d.name.startsWith('values')) {
                // <id name="x"/> shorthand -> <item type="id" .../>
                t2 = t2.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                // re-declared format on a framework attr inside a styleable: "already been defined" in v1
                t2 = t2.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
                t2 = t2.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*\/>/, '<attr name="$1"/>')
                // Debian's framework-res.apk is API 29 and lacks android:lStar (API 31): a local attr named
                // android_lStar keeps the R field ColorStateListItem_android_lStar that androidx.core reads;
                // it never holds a value, so core falls back to its own lStar attr as on API < 31.
                t2 = t2.replaceAll(/<attr\s+name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
                // the same attr listed twice in one <declare-styleable> (aapt2 tolerates it)
                def out = new StringBuilder(); def seen = null
                t2.eachLine { line ->
                    if (line.contains('<declare-styleable')) seen = [] as Set
                    if (line.contains('</declare-styleable')) seen = null
                    def m = (line =~ /^\s*<attr\s+name="([^"]+)"\s*\/>\s*$/)
                    if (seen != null && m.find()) {
                        if (!seen.add(m.group(1))) return
                    }
                    out.append(line).append('\n')
                }
                t2 = out.toString()
            } else {
                // forward references to ids declared later in the same file: @id/x -> @+id/x
                t2 = t2.replaceAll(/"@id\//, '"@+id/')
            }
            if (t2 != t) f.write(t2, 'UTF-8')
        }
    }
}

def libs = []   // [dir, pkg]
project.artifacts.findAll { it.type == 'aar' || it.file?.name?.endsWith('.aar') }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}.${a.artifactId}")
    def stamp = new File(dir, '.unpacked-' + a.file.length())
    if (!stamp.exists()) {
        ant.delete(dir: dir, quiet: true)
        ant.unzip(src: a.file, dest: dir)
        sanitizeRes(new File(dir, 'res'))
        stamp.text = a.file.path
    }
    def cj = new File(dir, 'classes.jar')
    if (!cj.exists()) { ant.zip(destfile: cj, whenempty: 'create') { fileset(dir: dir, includes: 'NONE') } }
    a.setFile(cj)
    a.setArtifactHandler(handler)
    def mf = new File(dir, 'AndroidManifest.xml')
    def pkg = mf.exists() ? new XmlSlurper().parse(mf).@package.text() : ''
    def res = new File(dir, 'res')
    if (pkg && res.isDirectory() && res.list().length > 0) libs << [res, pkg]
}
log.info("aar: ${libs.size()} aar(s) with resources")

// framework resources for aapt -I: Debian's framework-res.apk (aapt v1 can't read android-all's jar)
def outDir = new File(target, 'android')
outDir.mkdirs()
def androidJar = session.userProperties['aapt.android.jar'] ?: p['aapt.android.jar']
def aapt = p['aapt.executable'] ?: 'aapt'
def manifest = new File(p['android.manifest'] ?: "${project.basedir}/src/main/AndroidManifest.xml")
def resDir = new File(p['android.res'] ?: "${project.basedir}/src/main/res")
def assetsDir = new File(p['android.assets'] ?: "${project.basedir}/src/main/assets")
if (!manifest.exists()) { log.warn("aar: no ${manifest}, skipping aapt"); return }
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def apk = new File(outDir, 'resources.ap_')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', androidJar, '-J', rDir.path, '-F', apk.path]
if (resDir.isDirectory()) cmd += ['-S', resDir.path]
libs.each { cmd += ['-S', it[0].path] }
if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
def extra = (libs.collect { it[1] } + (p['android.extra.packages'] ?: '').tokenize(',:')).unique()
if (extra) cmd += ['--extra-packages', extra.join(':')]
log.info("aapt: " + cmd.take(12).join(' ') + ' ...')
def proc = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
proc.waitForProcessOutput(out, err)
if (out) log.info(out.toString())
if (proc.exitValue() != 0) {
    new File(outDir, 'aapt-errors.txt').text = err.toString()
    throw new RuntimeException("aapt failed (${proc.exitValue()}):\n" + err.toString().readLines().take(40).join('\n'))
}
if (err) log.warn(err.toString().readLines().take(20).join('\n'))
project.addCompileSourceRoot(rDir.path)

// Robolectric: com/android/tools/test_config.properties on the test classpath
def cfgDir = new File(target, 'generated-test-resources/robolectric/com/android/tools')
cfgDir.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
if (assetsDir.isDirectory()) props['android_merged_assets'] = assetsDir.absolutePath
def appPkg = new XmlSlurper().parse(manifest).@package.text()
props['android_custom_package'] = appPkg
(session.userProperties['robolectric.config.omit'] ?: '').tokenize(',').each { props.remove(it) }
new File(cfgDir, 'test_config.properties').withWriter { props.store(it, null) }
def tr = new org.apache.maven.model.Resource()
tr.directory = new File(target, 'generated-test-resources/robolectric').path
project.addTestResource(tr)
