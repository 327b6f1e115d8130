package com.gardelia.cast.iptv.player;

/*
 * String resource identifiers for the metadata entries of bundled libraries.
 */
public final class R$string {
    /**
     * These are compile-time constants, so the Java compiler copies each value into every class
     * that reads it. Editing a number here does not change classes already compiled against the
     * old value, so callers must be rebuilt with this class. Also, every field is a plain int with
     * no type tag, so passing one of these where another kind of int is expected compiles without
     * complaint.
     */
    public static final int library_com_google_dagger__hilt_core_repositoryLink=0x7f13093a;
    /**
     * Not every library has the same set of fields. This one has author, authorWebsite and owner,
     * which the firebase entries below do not. A lookup by field name must therefore allow for a
     * field that has no entry for a given library.
     */
    public static final int library_com_google_errorprone__error_prone_annotations_author=0x7f13093b;
    public static final int library_com_google_errorprone__error_prone_annotations_authorWebsite=0x7f13093c;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryArtifactId=0x7f13093d;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryDescription=0x7f13093e;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryName=0x7f13093f;
    public static final int library_com_google_errorprone__error_prone_annotations_libraryVersion=0x7f130940;
    /**
     * licenseId and licenseIds are two separate resources with adjacent ids, 0x7f130941 and
     * 0x7f130942. Choosing the wrong one is not caught by the compiler, because both are ints.
     */
    public static final int library_com_google_errorprone__error_prone_annotations_licenseId=0x7f130941;
    public static final int library_com_google_errorprone__error_prone_annotations_licenseIds=0x7f130942;
    public static final int library_com_google_errorprone__error_prone_annotations_owner=0x7f130943;
    /**
     * The ktx variant sorts ahead of the base artifact's fields. This is because "ktx_..."
     * compares before "libraryArtifactId" at the letter k versus l, so the ktx ids 0x7f130944 to
     * 0x7f130949 come before the base ids 0x7f13094a to 0x7f13094f.
     */
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryArtifactId=0x7f130944;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryDescription=0x7f130945;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryName=0x7f130946;
    public static final int library_com_google_firebase__firebase_analytics_ktx_libraryVersion=0x7f130947;
    public static final int library_com_google_firebase__firebase_analytics_ktx_licenseId=0x7f130948;
    public static final int library_com_google_firebase__firebase_analytics_ktx_licenseIds=0x7f130949;
    public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId=0x7f13094a;
    public static final int library_com_google_firebase__firebase_analytics_libraryDescription=0x7f13094b;
    public static final int library_com_google_firebase__firebase_analytics_libraryName=0x7f13094c;
    public static final int library_com_google_firebase__firebase_analytics_libraryVersion=0x7f13094d;
    public static final int library_com_google_firebase__firebase_analytics_licenseId=0x7f13094e;
    public static final int library_com_google_firebase__firebase_analytics_licenseIds=0x7f13094f;
    public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId=0x7f130950;
    public static final int library_com_google_firebase__firebase_annotations_libraryDescription=0x7f130951;
    public static final int library_com_google_firebase__firebase_annotations_libraryName=0x7f130952;
    public static final int library_com_google_firebase__firebase_annotations_libraryVersion=0x7f130953;
    public static final int library_com_google_firebase__firebase_annotations_licenseId=0x7f130954;
    public static final int library_com_google_firebase__firebase_annotations_licenseIds=0x7f130955;
    public static final int library_com_google_firebase__firebase_bom_libraryArtifactId=0x7f130956;
    public static final int library_com_google_firebase__firebase_bom_libraryDescription=0x7f130957;
    public static final int library_com_google_firebase__firebase_bom_libraryName=0x7f130958;
    public static final int library_com_google_firebase__firebase_bom_libraryVersion=0x7f130959;
    public static final int library_com_google_firebase__firebase_bom_licenseId=0x7f13095a;
    public static final int library_com_google_firebase__firebase_bom_licenseIds=0x7f13095b;
    /**
     * isOpenSource exists only for some artifacts. Here, firebase_common has it, but
     * firebase_analytics and firebase_annotations above do not. A missing field means no resource
     * id exists; it does not mean a default value.
     */
    public static final int library_com_google_firebase__firebase_common_isOpenSource=0x7f13095c;
    public static final int library_com_google_firebase__firebase_common_ktx_isOpenSource=0x7f13095d;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryArtifactId=0x7f13095e;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryDescription=0x7f13095f;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryName=0x7f130960;
    public static final int library_com_google_firebase__firebase_common_ktx_libraryVersion=0x7f130961;
    public static final int library_com_google_firebase__firebase_common_ktx_licenseId=0x7f130962;
    public static final int library_com_google_firebase__firebase_common_ktx_licenseIds=0x7f130963;
    /**
     * repositoryLink also appears for only part of the firebase artifacts. Those that have it end
     * their run one id later than those that don't: six fields without isOpenSource and
     * repositoryLink, eight with both.
     */
    public static final int library_com_google_firebase__firebase_common_ktx_repositoryLink=0x7f130964;
    public static final int library_com_google_firebase__firebase_common_libraryArtifactId=0x7f130965;
    public static final int library_com_google_firebase__firebase_common_libraryDescription=0x7f130966;
    public static final int library_com_google_firebase__firebase_common_libraryName=0x7f130967;
    public static final int library_com_google_firebase__firebase_common_libraryVersion=0x7f130968;
    public static final int library_com_google_firebase__firebase_common_licenseId=0x7f130969;
    public static final int library_com_google_firebase__firebase_common_licenseIds=0x7f13096a;
    public static final int library_com_google_firebase__firebase_common_repositoryLink=0x7f13096b;
    public static final int library_com_google_firebase__firebase_components_isOpenSource=0x7f13096c;
    public static final int library_com_google_firebase__firebase_components_libraryArtifactId=0x7f13096d;
    public static final int library_com_google_firebase__firebase_components_libraryDescription=0x7f13096e;
    public static final int library_com_google_firebase__firebase_components_libraryName=0x7f13096f;
    public static final int library_com_google_firebase__firebase_components_libraryVersion=0x7f130970;
    public static final int library_com_google_firebase__firebase_components_licenseId=0x7f130971;
    public static final int library_com_google_firebase__firebase_components_licenseIds=0x7f130972;
    public static final int library_com_google_firebase__firebase_components_repositoryLink=0x7f130973;
    public static final int library_com_google_firebase__firebase_crashlytics_isOpenSource=0x7f130974;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_isOpenSource=0x7f130975;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryArtifactId=0x7f130976;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryDescription=0x7f130977;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryName=0x7f130978;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_libraryVersion=0x7f130979;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_licenseId=0x7f13097a;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_licenseIds=0x7f13097b;
    public static final int library_com_google_firebase__firebase_crashlytics_ktx_repositoryLink=0x7f13097c;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId=0x7f13097d;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription=0x7f13097e;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryName=0x7f13097f;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion=0x7f130980;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseId=0x7f130981;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseIds=0x7f130982;
    public static final int library_com_google_firebase__firebase_crashlytics_repositoryLink=0x7f130983;
    public static final int library_com_google_firebase__firebase_datatransport_isOpenSource=0x7f130984;
    public static final int library_com_google_firebase__firebase_datatransport_libraryArtifactId=0x7f130985;
    public static final int library_com_google_firebase__firebase_datatransport_libraryDescription=0x7f130986;
    public static final int library_com_google_firebase__firebase_datatransport_libraryName=0x7f130987;
    public static final int library_com_google_firebase__firebase_datatransport_libraryVersion=0x7f130988;
    public static final int library_com_google_firebase__firebase_datatransport_licenseId=0x7f130989;
    public static final int library_com_google_firebase__firebase_datatransport_licenseIds=0x7f13098a;
    public static final int library_com_google_firebase__firebase_datatransport_repositoryLink=0x7f13098b;
    public static final int library_com_google_firebase__firebase_encoders_json_isOpenSource=0x7f13098c;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId=0x7f13098d;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription=0x7f13098e;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryName=0x7f13098f;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion=0x7f130990;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseId=0x7f130991;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseIds=0x7f130992;
    public static final int library_com_google_firebase__firebase_encoders_json_repositoryLink=0x7f130993;
    public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId=0x7f130994;
    public static final int library_com_google_firebase__firebase_encoders_libraryDescription=0x7f130995;
    public static final int library_com_google_firebase__firebase_encoders_libraryName=0x7f130996;
    public static final int library_com_google_firebase__firebase_encoders_libraryVersion=0x7f130997;
    public static final int library_com_google_firebase__firebase_encoders_licenseId=0x7f130998;
    public static final int library_com_google_firebase__firebase_encoders_licenseIds=0x7f130999;
    /**
     * The proto artifact sorts after the encoders base fields because "proto" compares after
     * "licenseIds". This places it at 0x7f13099a, right after 0x7f130999.
     */
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId=0x7f13099a;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryDescription=0x7f13099b;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryName=0x7f13099c;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryVersion=0x7f13099d;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseId=0x7f13099e;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseIds=0x7f13099f;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryArtifactId=0x7f1309a0;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryDescription=0x7f1309a1;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryName=0x7f1309a2;
    public static final int library_com_google_firebase__firebase_iid_interop_libraryVersion=0x7f1309a3;
    public static final int library_com_google_firebase__firebase_iid_interop_licenseId=0x7f1309a4;
    public static final int library_com_google_firebase__firebase_iid_interop_licenseIds=0x7f1309a5;
    /**
     * The interop artifact sorts before the plain installations fields ("interop" before
     * "isOpenSource", n before s). That is why its ids, 0x7f1309a6 to 0x7f1309ad, come first.
     */
    public static final int library_com_google_firebase__firebase_installations_interop_isOpenSource=0x7f1309a6;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId=0x7f1309a7;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription=0x7f1309a8;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryName=0x7f1309a9;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion=0x7f1309aa;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseId=0x7f1309ab;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseIds=0x7f1309ac;
    public static final int library_com_google_firebase__firebase_installations_interop_repositoryLink=0x7f1309ad;
    public static final int library_com_google_firebase__firebase_installations_isOpenSource=0x7f1309ae;
    public static final int library_com_google_firebase__firebase_installations_libraryArtifactId=0x7f1309af;
    public static final int library_com_google_firebase__firebase_installations_libraryDescription=0x7f1309b0;
    public static final int library_com_google_firebase__firebase_installations_libraryName=0x7f1309b1;
    public static final int library_com_google_firebase__firebase_installations_libraryVersion=0x7f1309b2;
    public static final int library_com_google_firebase__firebase_installations_licenseId=0x7f1309b3;
    public static final int library_com_google_firebase__firebase_installations_licenseIds=0x7f1309b4;
    public static final int library_com_google_firebase__firebase_installations_repositoryLink=0x7f1309b5;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId=0x7f1309b6;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription=0x7f1309b7;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryName=0x7f1309b8;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion=0x7f1309b9;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseId=0x7f1309ba;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds=0x7f1309bb;
    public static final int library_com_google_firebase__firebase_messaging_isOpenSource=0x7f1309bc;
    public static final int library_com_google_firebase__firebase_messaging_libraryArtifactId=0x7f1309bd;
    public static final int library_com_google_firebase__firebase_messaging_libraryDescription=0x7f1309be;
    public static final int library_com_google_firebase__firebase_messaging_libraryName=0x7f1309bf;
    public static final int library_com_google_firebase__firebase_messaging_libraryVersion=0x7f1309c0;
    public static final int library_com_google_firebase__firebase_messaging_licenseId=0x7f1309c1;
    public static final int library_com_google_firebase__firebase_messaging_licenseIds=0x7f1309c2;
    public static final int library_com_google_firebase__firebase_messaging_repositoryLink=0x7f1309c3;
    public static final int library_com_google_firebase__firebase_sessions_isOpenSource=0x7f1309c4;
    public static final int library_com_google_firebase__firebase_sessions_libraryArtifactId=0x7f1309c5;
    public static final int library_com_google_firebase__firebase_sessions_libraryDescription=0x7f1309c6;
    public static final int library_com_google_firebase__firebase_sessions_libraryName=0x7f1309c7;
    public static final int library_com_google_firebase__firebase_sessions_libraryVersion=0x7f1309c8;
    public static final int library_com_google_firebase__firebase_sessions_licenseId=0x7f1309c9;
    public static final int library_com_google_firebase__firebase_sessions_licenseIds=0x7f1309ca;
    public static final int library_com_google_firebase__firebase_sessions_repositoryLink=0x7f1309cb;
    /**
     * The guava group brings back the author, authorWebsite and owner fields. The guava artifact
     * itself has ten fields, 0x7f1309d5 to 0x7f1309de, including a libraryWebsite that
     * failureaccess and listenablefuture lack.
     */
    public static final int library_com_google_guava__failureaccess_author=0x7f1309cc;
    public static final int library_com_google_guava__failureaccess_authorWebsite=0x7f1309cd;
    public static final int library_com_google_guava__failureaccess_libraryArtifactId=0x7f1309ce;
    public static final int library_com_google_guava__failureaccess_libraryDescription=0x7f1309cf;
    public static final int library_com_google_guava__failureaccess_libraryName=0x7f1309d0;
    public static final int library_com_google_guava__failureaccess_libraryVersion=0x7f1309d1;
    public static final int library_com_google_guava__failureaccess_licenseId=0x7f1309d2;
    public static final int library_com_google_guava__failureaccess_licenseIds=0x7f1309d3;
    public static final int library_com_google_guava__failureaccess_owner=0x7f1309d4;
    public static final int library_com_google_guava__guava_author=0x7f1309d5;
    public static final int library_com_google_guava__guava_authorWebsite=0x7f1309d6;
    public static final int library_com_google_guava__guava_libraryArtifactId=0x7f1309d7;
    public static final int library_com_google_guava__guava_libraryDescription=0x7f1309d8;
    public static final int library_com_google_guava__guava_libraryName=0x7f1309d9;
    public static final int library_com_google_guava__guava_libraryVersion=0x7f1309da;
    public static final int library_com_google_guava__guava_libraryWebsite=0x7f1309db;
    public static final int library_com_google_guava__guava_licenseId=0x7f1309dc;
    public static final int library_com_google_guava__guava_licenseIds=0x7f1309dd;
    public static final int library_com_google_guava__guava_owner=0x7f1309de;
    public static final int library_com_google_guava__listenablefuture_author=0x7f1309df;
    public static final int library_com_google_guava__listenablefuture_authorWebsite=0x7f1309e0;
    public static final int library_com_google_guava__listenablefuture_libraryArtifactId=0x7f1309e1;
    public static final int library_com_google_guava__listenablefuture_libraryDescription=0x7f1309e2;
    public static final int library_com_google_guava__listenablefuture_libraryName=0x7f1309e3;
    public static final int library_com_google_guava__listenablefuture_libraryVersion=0x7f1309e4;
    public static final int library_com_google_guava__listenablefuture_licenseId=0x7f1309e5;
    public static final int library_com_google_guava__listenablefuture_licenseIds=0x7f1309e6;
    public static final int library_com_google_guava__listenablefuture_owner=0x7f1309e7;
    /**
     * For j2objc_annotations, the group and the artifact share the j2objc prefix. The double
     * underscore is still the only point that splits group from artifact.
     */
    public static final int library_com_google_j2objc__j2objc_annotations_libraryArtifactId=0x7f1309e8;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryDescription=0x7f1309e9;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryName=0x7f1309ea;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryVersion=0x7f1309eb;
    public static final int library_com_google_j2objc__j2objc_annotations_libraryWebsite=0x7f1309ec;
    public static final int library_com_google_j2objc__j2objc_annotations_licenseId=0x7f1309ed;
    public static final int library_com_google_j2objc__j2objc_annotations_licenseIds=0x7f1309ee;
    /**
     * zxing core has author and owner but no authorWebsite or isOpenSource. Its eight fields run
     * from 0x7f1309ef to 0x7f1309f6.
     */
    public static final int library_com_google_zxing__core_author=0x7f1309ef;
    public static final int library_com_google_zxing__core_libraryArtifactId=0x7f1309f0;
    public static final int library_com_google_zxing__core_libraryDescription=0x7f1309f1;
    public static final int library_com_google_zxing__core_libraryName=0x7f1309f2;
    public static final int library_com_google_zxing__core_libraryVersion=0x7f1309f3;
    public static final int library_com_google_zxing__core_licenseId=0x7f1309f4;
    public static final int library_com_google_zxing__core_licenseIds=0x7f1309f5;
    public static final int library_com_google_zxing__core_owner=0x7f1309f6;
    /**
     * This library has the fullest set shown, eleven fields from 0x7f1309f7 to 0x7f130a01, and its
     * ids cross from entry 0x09ff to 0x0a00. The carry stays inside the low 16 bits, so the 0x7f13
     * prefix is unchanged.
     */
    public static final int library_com_intuit_sdp__sdp_android_author=0x7f1309f7;
    public static final int library_com_intuit_sdp__sdp_android_isOpenSource=0x7f1309f8;
    public static final int library_com_intuit_sdp__sdp_android_libraryArtifactId=0x7f1309f9;
    public static final int library_com_intuit_sdp__sdp_android_libraryDescription=0x7f1309fa;
    public static final int library_com_intuit_sdp__sdp_android_libraryName=0x7f1309fb;
    public static final int library_com_intuit_sdp__sdp_android_libraryVersion=0x7f1309fc;
    public static final int library_com_intuit_sdp__sdp_android_libraryWebsite=0x7f1309fd;
    public static final int library_com_intuit_sdp__sdp_android_licenseId=0x7f1309fe;
    public static final int library_com_intuit_sdp__sdp_android_licenseIds=0x7f1309ff;
    public static final int library_com_intuit_sdp__sdp_android_owner=0x7f130a00;
    public static final int library_com_intuit_sdp__sdp_android_repositoryLink=0x7f130a01;
    public static final int library_com_mikepenz__aboutlibraries_core_author=0x7f130a02;
    public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource=0x7f130a03;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId=0x7f130a04;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription=0x7f130a05;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryName=0x7f130a06;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion=0x7f130a07;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite=0x7f130a08;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseId=0x7f130a09;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseIds=0x7f130a0a;
    public static final int library_com_mikepenz__aboutlibraries_core_owner=0x7f130a0b;
    public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink=0x7f130a0c;
    /**
     * The fastadapter author field sorts before the extensions_expandable artifact ("author"
     * before "extensions"). The base artifact's fields are therefore split around the expandable
     * block: 0x7f130a0d, then 0x7f130a0e to 0x7f130a18 for expandable, and then 0x7f130a19 onward
     * for the rest.
     */
    public static final int library_com_mikepenz__fastadapter_author=0x7f130a0d;
    /**
     * The extensions_expandable artifact keeps single underscores inside its own name. Only the
     * double underscore after the group marks a boundary, so splitting on single underscores would
     * break this name apart wrongly.
     */
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_author=0x7f130a0e;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_isOpenSource=0x7f130a0f;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryArtifactId=0x7f130a10;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryDescription=0x7f130a11;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryName=0x7f130a12;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryVersion=0x7f130a13;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_libraryWebsite=0x7f130a14;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_licenseId=0x7f130a15;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_licenseIds=0x7f130a16;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_owner=0x7f130a17;
    public static final int library_com_mikepenz__fastadapter_extensions_expandable_repositoryLink=0x7f130a18;
    public static final int library_com_mikepenz__fastadapter_isOpenSource=0x7f130a19;
    public static final int library_com_mikepenz__fastadapter_libraryArtifactId=0x7f130a1a;
    public static final int library_com_mikepenz__fastadapter_libraryDescription=0x7f130a1b;
    public static final int library_com_mikepenz__fastadapter_libraryName=0x7f130a1c;
    public static final int library_com_mikepenz__fastadapter_libraryVersion=0x7f130a1d;
    public static final int library_com_mikepenz__fastadapter_libraryWebsite=0x7f130a1e;
    public static final int library_com_mikepenz__fastadapter_licenseId=0x7f130a1f;
    public static final int library_com_mikepenz__fastadapter_licenseIds=0x7f130a20;
    public static final int library_com_mikepenz__fastadapter_owner=0x7f130a21;
    public static final int library_com_mikepenz__fastadapter_repositoryLink=0x7f130a22;
    public static final int library_com_mikepenz__fontawesome_typeface_author=0x7f130a23;
    public static final int library_com_mikepenz__fontawesome_typeface_isOpenSource=0x7f130a24;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryArtifactId=0x7f130a25;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryDescription=0x7f130a26;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryName=0x7f130a27;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryVersion=0x7f130a28;
    public static final int library_com_mikepenz__fontawesome_typeface_libraryWebsite=0x7f130a29;
    public static final int library_com_mikepenz__fontawesome_typeface_licenseId=0x7f130a2a;
    public static final int library_com_mikepenz__fontawesome_typeface_licenseIds=0x7f130a2b;
    public static final int library_com_mikepenz__fontawesome_typeface_owner=0x7f130a2c;
    public static final int library_com_mikepenz__fontawesome_typeface_repositoryLink=0x7f130a2d;
    /**
     * The iconics core entries continue the same ascending run, so each later field adds one. For
     * example, libraryArtifactId at 0x7f130a30 is two above author at 0x7f130a2e.
     */
    public static final int library_com_mikepenz__iconics_core_author=0x7f130a2e;
    public static final int library_com_mikepenz__iconics_core_isOpenSource=0x7f130a2f;
    public static final int library_com_mikepenz__iconics_core_libraryArtifactId=0x7f130a30;
}
