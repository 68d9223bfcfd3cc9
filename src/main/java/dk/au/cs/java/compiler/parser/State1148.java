/*
 * Parser state reached inside an interface body once modifiers, type parameters, a return type, a
 * method name, formal parameters and at least one bracket dim have been read. A 'throws', '[' or
 * ';' token moves to a new state that keeps this one as its predecessor, and any other token
 * raises a parse error. After a dim or a throws clause has been reduced, the matching shift method
 * picks the next state. The earlier header states are held here and handed forward so that a later
 * state can build the whole abstract method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on F lets the formal-parameter state act both as the state beneath this one and as the
 * reducer for the dim list; shiftPDim124 relies on this when it casts formalParameters.
 */
class State1148<F extends StatePFormalParameters32 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124, ReducePThrowsException36
{
  /**
   * Dims read so far, exposed through getLPDim211 so that a later state can extend the dim list
   * with one more dim.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  /**
   * This field and the four below it are the earlier states of the method header; they are passed
   * unchanged to the states that finish the declaration.
   */
  final F formalParameters;
  final StateTIdentifier114 methodName;
  final StatePType3 returnType;
  final StatePTypeParameters187 typeParameters;
  final StateLPModifier214 modifiers;
  final ReducePAbstractMethodDecl58 abstractMethodDecl;
  
  State1148(Parser.Data1<List<? extends ABracketDim>> symbol, F formalParameters, StateTIdentifier114 methodName, StatePType3 returnType, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl)
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.methodName = methodName;
    this.returnType = returnType;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  @Override
  public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
  {
    return symbol;
  }

  @Override
  public State caseTThrows(TThrows token)
  {
    return new State562(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return new State315(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // A ';' ends the declaration with no throws clause; State1217 gets every header part plus this
    // state, which still holds the dim list.
    return new State1217(new Parser.Data1<>(token), this, formalParameters, methodName, returnType, typeParameters, modifiers, abstractMethodDecl);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Every token other than the three shifted above ends in this error, and the message names
    // exactly those three.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'throws', '[' or ';'");
  }

  @Override
  public State shiftPDim124(Parser.Data1<ABracketDim> node)
  {
    // The cast cannot fail because F is bounded by ReduceLPDim211, so the new dim state can treat
    // the formal-parameter state as the reducer of the dim list.
    return new State574(node, this, (ReduceLPDim211)formalParameters);
  }

  @Override
  public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // After a throws clause only ';' can end the declaration, so State1218 is given every header
    // part to complete it.
    return new State1218(node, this, formalParameters, methodName, returnType, typeParameters, modifiers, abstractMethodDecl);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 5L});

  @Override
  public String getStackDescription()
  {
    // The stack is printed from this state downward, continuing through formalParameters as the
    // state beneath it.
    return getShortDescription()+formalParameters.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1148 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1148 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n"+
    "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n"+
    "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * TSemicolon ]\n"+
    "  [ dim+ = dim+ * dim ]\n"+
    "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
    "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
    "  TSemicolon =SHIFT=> 1217 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
