// Stand-in for nl.adaptivity.xmlutil.util.ICompactFragment (xmlutil).
package zd

interface d_2
