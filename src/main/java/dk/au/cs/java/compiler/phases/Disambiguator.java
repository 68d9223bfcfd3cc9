package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.SourceCodeLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedList;
import java.util.Set;

/**
 * Disambiguates each name that is in an expression position.
 * <p>
 * If the first identifier is a local variable or a field, an {@link ALocalAccessPrimary} or
 * {@link AFieldAccessPrimary} is created; a field from a static import gives an
 * {@link AFieldAccessPrimary} on the imported type. Otherwise, if the name denotes a type from the
 * {@link ClassEnvironment}, an {@link ATypePrimary} is created. Any remaining identifiers
 * become field accesses.
 */
public class Disambiguator extends AbstractPhase {

  protected Set<Local> definedLocalDecls = CollectionUtil.newSet();

  @Override
  public void outACompilationUnit(ACompilationUnit node) {
    // Locals are collected per compilation unit, so the set is emptied after each unit.
    definedLocalDecls.clear();
  }

  @Override
  public void caseANamePrimary(ANamePrimary primary) {
    AName name = primary.getName();
    
    boolean simpleName = name.getIdentifiers().size() == 1;
    
    PPrimary rep = disambiguateName(name);
    
    // A null result means nothing matched and the name is reported as an unknown variable or type.
    if (rep != null) {
      primary.replaceBy(rep);
      // Only a one-identifier name marks the field access as simple, so "x" differs from "this.x"
      // or "a.x" downstream.
      if (rep instanceof AFieldAccessPrimary && simpleName) {
        ((AFieldAccessPrimary)rep).setSimple(true);
      }
    } else {
        disambiguateName(name);
      Errors.errorVariableOrTypeNotFound(name);
    }
  }





  /**
   * Simple Name ↦ Expr or Type
   *
   * @return Expr or Type (PPrimary), or null
   */
  private PPrimary disambiguateName(AName name) {
    
    name.setOptionalInvariant(false);

    // create a morphable worklist of identifiers
    LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(name.getIdentifiers());
    
    // we will need the first id multiple times
    TIdentifier first_id = ids.getFirst();
    
    // one creator is reused for the field and type primaries
    ASTCreator fieldCreator = new ASTCreator(first_id, false);
    
    // step 0: find the first enclosing block,
    // used in the first iteration of the loop below
    IVarScope enclosing_block = 
      first_id.getAncestor(IVarScope.class, PTypeDecl.class);

    // loop over the enclosing classes
    PTypeDecl enclosing_type = first_id.getAncestor(PTypeDecl.class);
    
    // Each enclosing type is tried innermost first, locals before fields, so an inner local or
    // field shadows outer ones and static imports.
    while (enclosing_type != null) {
      
      // step 1: look for a local variable
      Local locald = linkLocal(enclosing_block, first_id);
      if (locald != null) {
        // create local access
        ASTCreator creator = new ASTCreator(first_id, false);
        // removeFirst consumes the first identifier; fixupLvalue turns the rest into field
        // accesses, so a.b.c becomes ((a).b).c.
        ALocalAccessPrimary local = creator.makeLocalAccessPrimary(ids.removeFirst(), locald);        
        return fixupLvalue(local, ids);
      }

      // step 2: look for a field of the enclosing type
      Field fieldd = Fields.lookupField(enclosing_type, first_id);
      if (fieldd != null) {
        
        PPrimary prefix = null;
        // A static field is prefixed with its declaring type; an instance field is prefixed with a
        // qualified this of the enclosing type where it was found, not necessarily the innermost
        // one.
        if (fieldd.isStatic()) {
          // it's a static field
          // get a ATypePrimary pointing at the class
          prefix = fieldCreator.makeTypePrimary(fieldd);
        } else {
          // it's an instance field
          // get a instance field prefix
          prefix = fieldCreator.makeQualifiedThisPrimary(enclosing_type.getTypeDeclaration().getWildcardType());
        }
        
        // create the field access
        AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
        return fixupLvalue(field, ids);
      }
      
      // prepare the enclosing_block of the next enclosing type
      enclosing_block = enclosing_type.parent().getAncestor(IVarScope.class, PTypeDecl.class);
      
      // prepare the next enclosing type
      enclosing_type = enclosing_type.parent().getAncestor(PTypeDecl.class);
    }
    
    // get the ACompilationUnit
    // this is used by step 3.1, and 3.2
    ACompilationUnit cu = name.getAncestor(ACompilationUnit.class);
    
    if (cu != null) {
      
      // step 3.1: single static imports
      for (ASingleStaticImportDecl importDecl : cu.getChildren(ASingleStaticImportDecl.class)) {
        AName importName = importDecl.getName();
        
        // compare the last identifier of the import to first_id
        if (importName.getIdentifiers().getLast().getText().equals(first_id.getText())) {
          
          // lookup the field in the importName. Does it contain a field with the name from first_id?
          Field fieldd = Fields.lookupField(importDecl.getTypeDeclaration().getSelfType(), first_id);
          if (fieldd != null) {
              PPrimary prefix = fieldCreator.makeTypePrimary(fieldd);
            
              AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
          return fixupLvalue(field, ids);
        }
      }
      }
      
      // step 3.2: static imports on demand
      for (AStaticOnDemandImportDecl importDecl : cu.getChildren(AStaticOnDemandImportDecl.class)) {
        // On-demand imports are tried in declaration order and the first type declaring the field
        // wins.
        Field fieldd = Fields.lookupField(importDecl.getTypeDeclaration().getSelfType(), first_id);
        if (fieldd != null) {
            // create a miniature AST for the field lookup, and return that
            PPrimary prefix = fieldCreator.makeTypePrimary(fieldd);
            
            // create the field access
            AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
        return fixupLvalue(field, ids);
      }
          
    }
    }
    
    // step 4: lookup type
    
    // assuming the above didn't find anything, the name may start with a type
    TypeDeclaration typeDecl = lookupType(ids);
    
    if (typeDecl != null) {
      ATypePrimary typePrimary = fieldCreator.makeTypePrimary(typeDecl.getWildcardType());
      
      return fixupLvalue(typePrimary, ids);
    }
    

    // nope!
    
    return null;
}
  
  /**
   * looks up a type declaration.
   * the consumed ids are removed from the ids list.
   *
   * ids might run out before the return type is covered completely.
   * 
   * @param ids the identifiers of the name; the ones naming the type are removed
   */
  protected TypeDeclaration lookupType(LinkedList<TIdentifier> ids) {
    // try to find a types stating with the id
    TIdentifier id = ids.removeFirst();
    TypeDecl typeDecl = TypeLinking.linkTypeFromIdentifier(id);

    if (typeDecl == null) {
      // if none is found, try qualified binary names of growing length
      StringBuilder sb = new StringBuilder();
      sb.append(id.getText());
      // Each pass consumes one more identifier, so when no prefix resolves, the list is left empty
      // and null is returned.
      while (typeDecl == null && !ids.isEmpty()) {

        // add the next id
        id = ids.removeFirst();
        // Binary names are slash-separated, so a.b.C is looked up as "a/b/C" after "a" alone
        // failed.
        sb.append("/").append(id.getText());

        // lookup class
        typeDecl = ClassEnvironment.lookupBinaryName(new SourceCodeLookup(sb.toString(), id));
      }
    }

    // check that it is a class type - not a primitive or array type
    if (typeDecl != null && !(typeDecl instanceof TypeDeclaration)) {
        Errors.error(ErrorType.DISAMBIGUATION, id, "Unresolved type " + id.getText(), false);
      return null;
    }
    // The cast holds because the check above returns for any non-null result that is not a
    // TypeDeclaration; a null result stays null.
    TypeDeclaration type = (TypeDeclaration) typeDecl;

    // continue and consume the ids one by one:
    // stop at the first id naming a field of the current type,
    // otherwise descend into the nested type with that name
    while (type != null && !ids.isEmpty()) {
        // A field of the current type takes precedence over a nested type of the same name; the
        // field identifier stays in the list for fixupLvalue.
        Field field = Fields.lookupField(type, ids.getFirst());
      if (field != null) {
        // stop - the rest is an expression
        return type;
      }
      // try a nested class
      type = (TypeDeclaration) type.getMemberMap().get(ids.getFirst().getText());
      ids.removeFirst();
    }

    return type;
  
  }
  
  /**
   * Take an expression, and keep on making field access primaries
   * 
   * @param primary the expression to start from
   * @param ids the remaining identifiers, all consumed
   * @return the resulting field access chain
   */
  private PPrimary fixupLvalue(PPrimary primary, LinkedList<TIdentifier> ids) {
    // Every remaining identifier is consumed; an empty list returns the primary unchanged.
    while (!ids.isEmpty()) {
        TIdentifier id = ids.removeFirst();
        // The creator is built per identifier so each new node takes its position from that
        // identifier.
        ASTCreator creator = new ASTCreator(id, true);
        
        primary = creator.makeFieldAccessPrimary(primary, id);
      }
    return primary;
    }

  /**
   * Looks up a local variable with the name of id in the given block and its enclosing blocks.
   * 
   * @param block the innermost block to search
   * @param id the identifier to look up
   */
  private Local linkLocal(IVarScope block, TIdentifier id) {
    String key = id.getText();
    Local locald = null;
    // walk outwards through the enclosing blocks, stopping at the enclosing type
    while (block != null && locald == null) {
      locald = block.getLocalEnv().get(key);
      // Moving to the parent first keeps getAncestor from returning the same block again.
      block = block.parent().getAncestor(IVarScope.class, PTypeDecl.class);
    }
    return locald;
  }
  

  
}
