// Called by PrivacyActivity once a bundled policy page has loaded.
function fill(cls, text) {
  var els = document.getElementsByClassName(cls);
  for (var i = 0; i < els.length; i++) els[i].textContent = text;
}
function setCompany(name) { fill('company', name); }
function textModify(appName) { fill('app', appName); }
