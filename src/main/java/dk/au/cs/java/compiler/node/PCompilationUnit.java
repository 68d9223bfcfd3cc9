/*
 * Abstract base for compilation-unit nodes. It holds a token, an APackageDecl, lists of imports
 * and type declarations, the source's file name and File, and a NameSet. As an ITypeScope it also
 * holds a map from names to TypeDeclaration. Each value is reached only through abstract getter
 * and setter pairs. parent() is not narrowed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * AST node representation of the 'compilationUnit' production.
 */
public abstract class PCompilationUnit extends Node implements ITypeScope {
    @Override
    public abstract PCompilationUnit clone();

    @Override
    public abstract PCompilationUnit clone(Map<Node , Node> map);

    @Override
    public abstract Token getToken();

    public abstract void setToken(Token token);

    public abstract APackageDecl getPackageDecl();

    public abstract void setPackageDecl(APackageDecl node);

    public abstract LinkedList<PImportDecl> getImports();

    public abstract void setImports(List<? extends PImportDecl> list);

    public abstract LinkedList<PTypeDecl> getTypes();

    public abstract void setTypes(List<? extends PTypeDecl> list);

    /**
     * The file name String and the File object have separate setters; neither is derived from the
     * other here.
     */
    public abstract String getFileName();

    public abstract void setFileName(String fileName);

    public abstract File getFile();

    public abstract void setFile(File file);

    public abstract NameSet getNameSet();

    public abstract void setNameSet(NameSet nameSet);

    @Override
    public abstract Map<String, TypeDeclaration> getTypeEnv();

    @Override
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public NodeEnum kindNode() {
        return NodeEnum._COMPILATIONUNIT;
    }
}
