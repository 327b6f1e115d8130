package com.gardelia.cast.iptv.player;

/**
 * Holds the int IDs of the app's string resources named library_*, the values passed to getString
 * and other Resources lookups. The Android resource build assigns these numbers. Editing one here
 * without changing the packaged resource table makes a lookup return another entry's text or throw
 * Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Entries are sorted by name, and IDs rise by exactly one per entry: from 0x7f130286 here to
     * 0x7f130389 on the last line, 0x389 - 0x286 + 1 = 260 constants. Adding or removing any name
     * shifts the ID of every later entry. So no number below can be kept by hand when the set of
     * names changes.
     */
    public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f130286;
    public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f130287;
    public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f130288;
    public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f130289;
    public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f13028a;
    public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f13028b;
    public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f13028c;
    public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f13028d;
    public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f13028e;
    public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f13028f;
    /**
     * Names sort in plain character order over the whole key, so one library's keys can split
     * another's. annotation_experimental_* comes before annotation_isOpenSource because 'e' < 'i'.
     * annotation_jvm_* then falls between annotation_isOpenSource and
     * annotation_libraryArtifactId, because 'i' < 'j' < 'l'. Code must not assume one library's
     * keys form a single unbroken ID range.
     */
    public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f130290;
    public static final int library_androidx_annotation__annotation_jvm_author = 0x7f130291;
    public static final int library_androidx_annotation__annotation_jvm_isOpenSource = 0x7f130292;
    public static final int library_androidx_annotation__annotation_jvm_libraryArtifactId = 0x7f130293;
    public static final int library_androidx_annotation__annotation_jvm_libraryDescription = 0x7f130294;
    public static final int library_androidx_annotation__annotation_jvm_libraryName = 0x7f130295;
    public static final int library_androidx_annotation__annotation_jvm_libraryVersion = 0x7f130296;
    public static final int library_androidx_annotation__annotation_jvm_libraryWebsite = 0x7f130297;
    public static final int library_androidx_annotation__annotation_jvm_licenseId = 0x7f130298;
    public static final int library_androidx_annotation__annotation_jvm_licenseIds = 0x7f130299;
    public static final int library_androidx_annotation__annotation_jvm_owner = 0x7f13029a;
    public static final int library_androidx_annotation__annotation_jvm_repositoryLink = 0x7f13029b;
    public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f13029c;
    public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f13029d;
    public static final int library_androidx_annotation__annotation_libraryName = 0x7f13029e;
    public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f13029f;
    public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f1302a0;
    public static final int library_androidx_annotation__annotation_licenseId = 0x7f1302a1;
    public static final int library_androidx_annotation__annotation_licenseIds = 0x7f1302a2;
    public static final int library_androidx_annotation__annotation_owner = 0x7f1302a3;
    public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f1302a4;
    /**
     * A full set is eleven keys, always in this order: author, isOpenSource, libraryArtifactId,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds,
     * owner, repositoryLink. For appcompat they run from 0x7f1302a5 to 0x7f1302af, and 0x2af -
     * 0x2a5 + 1 = 11. annotation and annotation_experimental above lack author and start at
     * isOpenSource.
     */
    public static final int library_androidx_appcompat__appcompat_author = 0x7f1302a5;
    public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f1302a6;
    public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f1302a7;
    public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f1302a8;
    public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f1302a9;
    public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f1302aa;
    public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f1302ab;
    /**
     * licenseId and licenseIds are separate entries with adjacent IDs. Reading one in place of the
     * other returns a different string.
     */
    public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f1302ac;
    public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f1302ad;
    public static final int library_androidx_appcompat__appcompat_owner = 0x7f1302ae;
    public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f1302af;
    public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f1302b0;
    public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f1302b1;
    public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f1302b2;
    public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f1302b3;
    public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f1302b4;
    public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f1302b5;
    public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f1302b6;
    public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f1302b7;
    public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f1302b8;
    public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f1302b9;
    public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f1302ba;
    /**
     * A double underscore splits the key prefix into two parts, here androidx_arch_core before it
     * and core_common after it. Both parts can contain single underscores themselves, so splitting
     * on a single underscore recovers neither. The last single-underscore word is the field, but
     * only when that field name has no underscore of its own.
     */
    public static final int library_androidx_arch_core__core_common_author = 0x7f1302bb;
    public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f1302bc;
    public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f1302bd;
    public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f1302be;
    public static final int library_androidx_arch_core__core_common_libraryName = 0x7f1302bf;
    public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f1302c0;
    public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f1302c1;
    public static final int library_androidx_arch_core__core_common_licenseId = 0x7f1302c2;
    public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f1302c3;
    public static final int library_androidx_arch_core__core_common_owner = 0x7f1302c4;
    public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f1302c5;
    public static final int library_androidx_arch_core__core_runtime_author = 0x7f1302c6;
    public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f1302c7;
    public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f1302c8;
    public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f1302c9;
    public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f1302ca;
    public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f1302cb;
    public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f1302cc;
    public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f1302cd;
    public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f1302ce;
    public static final int library_androidx_arch_core__core_runtime_owner = 0x7f1302cf;
    public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f1302d0;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author = 0x7f1302d1;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource = 0x7f1302d2;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId = 0x7f1302d3;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription = 0x7f1302d4;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName = 0x7f1302d5;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion = 0x7f1302d6;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite = 0x7f1302d7;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId = 0x7f1302d8;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds = 0x7f1302d9;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner = 0x7f1302da;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink = 0x7f1302db;
    public static final int library_androidx_browser__browser_author = 0x7f1302dc;
    public static final int library_androidx_browser__browser_isOpenSource = 0x7f1302dd;
    public static final int library_androidx_browser__browser_libraryArtifactId = 0x7f1302de;
    public static final int library_androidx_browser__browser_libraryDescription = 0x7f1302df;
    public static final int library_androidx_browser__browser_libraryName = 0x7f1302e0;
    public static final int library_androidx_browser__browser_libraryVersion = 0x7f1302e1;
    public static final int library_androidx_browser__browser_libraryWebsite = 0x7f1302e2;
    public static final int library_androidx_browser__browser_licenseId = 0x7f1302e3;
    public static final int library_androidx_browser__browser_licenseIds = 0x7f1302e4;
    public static final int library_androidx_browser__browser_owner = 0x7f1302e5;
    public static final int library_androidx_browser__browser_repositoryLink = 0x7f1302e6;
    public static final int library_androidx_cardview__cardview_author = 0x7f1302e7;
    public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f1302e8;
    public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f1302e9;
    public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f1302ea;
    public static final int library_androidx_cardview__cardview_libraryName = 0x7f1302eb;
    public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f1302ec;
    public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f1302ed;
    public static final int library_androidx_cardview__cardview_licenseId = 0x7f1302ee;
    public static final int library_androidx_cardview__cardview_licenseIds = 0x7f1302ef;
    public static final int library_androidx_cardview__cardview_owner = 0x7f1302f0;
    public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f1302f1;
    public static final int library_androidx_collection__collection_author = 0x7f1302f2;
    public static final int library_androidx_collection__collection_isOpenSource = 0x7f1302f3;
    /**
     * collection_ktx_* sits between collection_isOpenSource and collection_libraryArtifactId,
     * because 'i' < 'k' < 'l'. So the plain collection keys are split around it, as core is around
     * core_ktx below.
     */
    public static final int library_androidx_collection__collection_ktx_author = 0x7f1302f4;
    public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f1302f5;
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f1302f6;
    public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f1302f7;
    public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f1302f8;
    public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f1302f9;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f1302fa;
    public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f1302fb;
    public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f1302fc;
    public static final int library_androidx_collection__collection_ktx_owner = 0x7f1302fd;
    public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f1302fe;
    public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f1302ff;
    public static final int library_androidx_collection__collection_libraryDescription = 0x7f130300;
    public static final int library_androidx_collection__collection_libraryName = 0x7f130301;
    public static final int library_androidx_collection__collection_libraryVersion = 0x7f130302;
    public static final int library_androidx_collection__collection_libraryWebsite = 0x7f130303;
    public static final int library_androidx_collection__collection_licenseId = 0x7f130304;
    public static final int library_androidx_collection__collection_licenseIds = 0x7f130305;
    public static final int library_androidx_collection__collection_owner = 0x7f130306;
    public static final int library_androidx_collection__collection_repositoryLink = 0x7f130307;
    public static final int library_androidx_concurrent__concurrent_futures_author = 0x7f130308;
    public static final int library_androidx_concurrent__concurrent_futures_isOpenSource = 0x7f130309;
    public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId = 0x7f13030a;
    public static final int library_androidx_concurrent__concurrent_futures_libraryDescription = 0x7f13030b;
    public static final int library_androidx_concurrent__concurrent_futures_libraryName = 0x7f13030c;
    public static final int library_androidx_concurrent__concurrent_futures_libraryVersion = 0x7f13030d;
    public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite = 0x7f13030e;
    public static final int library_androidx_concurrent__concurrent_futures_licenseId = 0x7f13030f;
    public static final int library_androidx_concurrent__concurrent_futures_licenseIds = 0x7f130310;
    public static final int library_androidx_concurrent__concurrent_futures_owner = 0x7f130311;
    public static final int library_androidx_concurrent__concurrent_futures_repositoryLink = 0x7f130312;
    /**
     * constraintlayout_core_* sits between constraintlayout_author and
     * constraintlayout_isOpenSource, since 'a' < 'c' < 'i'. Here the nested keys land inside the
     * outer library's run of keys, not just before or after it.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f130313;
    public static final int library_androidx_constraintlayout__constraintlayout_core_author = 0x7f130314;
    public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource = 0x7f130315;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId = 0x7f130316;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription = 0x7f130317;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName = 0x7f130318;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion = 0x7f130319;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite = 0x7f13031a;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId = 0x7f13031b;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds = 0x7f13031c;
    public static final int library_androidx_constraintlayout__constraintlayout_core_owner = 0x7f13031d;
    public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink = 0x7f13031e;
    public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f13031f;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f130320;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f130321;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f130322;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f130323;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f130324;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f130325;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f130326;
    public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f130327;
    public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f130328;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f130329;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f13032a;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f13032b;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f13032c;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f13032d;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f13032e;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f13032f;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f130330;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f130331;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f130332;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f130333;
    public static final int library_androidx_core__core_author = 0x7f130334;
    public static final int library_androidx_core__core_isOpenSource = 0x7f130335;
    /**
     * core_ktx_* again falls between core_isOpenSource and core_libraryArtifactId. A lookup that
     * walks IDs in order from core_author would read the ktx keys before reaching the rest of
     * core's own keys.
     */
    public static final int library_androidx_core__core_ktx_author = 0x7f130336;
    public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f130337;
    public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f130338;
    public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f130339;
    public static final int library_androidx_core__core_ktx_libraryName = 0x7f13033a;
    public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f13033b;
    public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f13033c;
    public static final int library_androidx_core__core_ktx_licenseId = 0x7f13033d;
    public static final int library_androidx_core__core_ktx_licenseIds = 0x7f13033e;
    public static final int library_androidx_core__core_ktx_owner = 0x7f13033f;
    public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f130340;
    public static final int library_androidx_core__core_libraryArtifactId = 0x7f130341;
    public static final int library_androidx_core__core_libraryDescription = 0x7f130342;
    public static final int library_androidx_core__core_libraryName = 0x7f130343;
    public static final int library_androidx_core__core_libraryVersion = 0x7f130344;
    public static final int library_androidx_core__core_libraryWebsite = 0x7f130345;
    public static final int library_androidx_core__core_licenseId = 0x7f130346;
    public static final int library_androidx_core__core_licenseIds = 0x7f130347;
    public static final int library_androidx_core__core_owner = 0x7f130348;
    public static final int library_androidx_core__core_repositoryLink = 0x7f130349;
    public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f13034a;
    public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f13034b;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f13034c;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f13034d;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f13034e;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f13034f;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f130350;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f130351;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f130352;
    public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f130353;
    public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f130354;
    public static final int library_androidx_customview__customview_author = 0x7f130355;
    public static final int library_androidx_customview__customview_isOpenSource = 0x7f130356;
    public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f130357;
    public static final int library_androidx_customview__customview_libraryDescription = 0x7f130358;
    public static final int library_androidx_customview__customview_libraryName = 0x7f130359;
    public static final int library_androidx_customview__customview_libraryVersion = 0x7f13035a;
    public static final int library_androidx_customview__customview_libraryWebsite = 0x7f13035b;
    public static final int library_androidx_customview__customview_licenseId = 0x7f13035c;
    public static final int library_androidx_customview__customview_licenseIds = 0x7f13035d;
    public static final int library_androidx_customview__customview_owner = 0x7f13035e;
    public static final int library_androidx_customview__customview_repositoryLink = 0x7f13035f;
    /**
     * databinding_adapters has only six keys: it has no author, isOpenSource, libraryWebsite,
     * owner or repositoryLink. databinding_runtime and viewbinding below have the same six.
     * Anything that builds a key from a library prefix plus a field suffix must handle a field
     * that has no entry here.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f130360;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f130361;
    public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f130362;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f130363;
    public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f130364;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f130365;
    /**
     * databinding_common carries the full eleven keys, unlike its neighbours databinding_adapters
     * and databinding_runtime. Artifacts under one shared prefix can therefore still differ in
     * which fields they have.
     */
    public static final int library_androidx_databinding__databinding_common_author = 0x7f130366;
    public static final int library_androidx_databinding__databinding_common_isOpenSource = 0x7f130367;
    public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f130368;
    public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f130369;
    public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f13036a;
    public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f13036b;
    public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f13036c;
    public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f13036d;
    public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f13036e;
    public static final int library_androidx_databinding__databinding_common_owner = 0x7f13036f;
    public static final int library_androidx_databinding__databinding_common_repositoryLink = 0x7f130370;
    public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId = 0x7f130371;
    public static final int library_androidx_databinding__databinding_runtime_libraryDescription = 0x7f130372;
    public static final int library_androidx_databinding__databinding_runtime_libraryName = 0x7f130373;
    public static final int library_androidx_databinding__databinding_runtime_libraryVersion = 0x7f130374;
    public static final int library_androidx_databinding__databinding_runtime_licenseId = 0x7f130375;
    public static final int library_androidx_databinding__databinding_runtime_licenseIds = 0x7f130376;
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f130377;
    public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f130378;
    public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f130379;
    public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f13037a;
    public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f13037b;
    public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f13037c;
    /**
     * datastore_author is followed by the datastore_core_* keys, and only then by
     * datastore_isOpenSource. This is the same split by sort order as with annotation and
     * constraintlayout above.
     */
    public static final int library_androidx_datastore__datastore_author = 0x7f13037d;
    public static final int library_androidx_datastore__datastore_core_author = 0x7f13037e;
    public static final int library_androidx_datastore__datastore_core_isOpenSource = 0x7f13037f;
    public static final int library_androidx_datastore__datastore_core_libraryArtifactId = 0x7f130380;
    public static final int library_androidx_datastore__datastore_core_libraryDescription = 0x7f130381;
    public static final int library_androidx_datastore__datastore_core_libraryName = 0x7f130382;
    public static final int library_androidx_datastore__datastore_core_libraryVersion = 0x7f130383;
    public static final int library_androidx_datastore__datastore_core_libraryWebsite = 0x7f130384;
    public static final int library_androidx_datastore__datastore_core_licenseId = 0x7f130385;
    public static final int library_androidx_datastore__datastore_core_licenseIds = 0x7f130386;
    public static final int library_androidx_datastore__datastore_core_owner = 0x7f130387;
    public static final int library_androidx_datastore__datastore_core_repositoryLink = 0x7f130388;
    public static final int library_androidx_datastore__datastore_isOpenSource = 0x7f130389;
}
