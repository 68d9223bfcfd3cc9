/*
 * Handles the parser step right after the ';' that ends an interface method declaration whose
 * parameter list is followed by one or more array dimensions, as in `int m()[];`. The constructor
 * receives the semicolon, links to the earlier states that hold the return type, name, formal
 * parameters and dimensions, and the target for the finished declaration. Each of the 31 accepted
 * lookaheads builds the declaration from those five pieces with Parser.reduce238. It hands the
 * result to the target's shift method and re-dispatches the same token to the state that comes
 * back. Any other token raises a Parser.ErrorException, and the description methods render the
 * state and its stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/** Interface method declaration with array dimensions, after the closing
 semicolon; every valid lookahead reduces it to an abstract_method_decl.
 */
class State1028 extends State
                       implements 
                                   StateTSemicolon62 
{
    /**
     * The semicolon just shifted, wrapped in Parser.Data1. It is the last of the five values
     * passed to the reduction, and other states can read it through the StateTSemicolon62
     * interface.
     */
    final Parser.Data1<TSemicolon> symbol; 
    public Parser.Data1<TSemicolon> getTSemicolon62() {
      return symbol; 
    }
    /**
     * Links to earlier states on the parse stack. Apart from the semicolon, this state holds no
     * parsed value of its own; it reads these links through their getters only when a lookahead
     * triggers the reduction.
     */
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * Goto target of the reduction: its shiftPAbstractMethodDecl58 method takes the built
     * abstract_method_decl and returns the state that follows it.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    /**
     * The six references are stored without checks. A null link surfaces only later, when a
     * lookahead calls its getter or getStackDescription follows dims.
     */
    State1028(Parser.Data1<TSemicolon> symbol, 
		  StateLPDim211 dims,
		  StatePFormalParameters32 formalParameters,
		  StateTIdentifier114 identifier,
		  StatePType3 type,    
		  ReducePAbstractMethodDecl58 abstractMethodDecl) { 
        this.symbol = symbol; 
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }    
    
    /**
     * Reduces without consuming the 'char'. The pieces are read in rule order (type, name,
     * parameters, dimensions, semicolon) and combined by Parser.reduce238, and the goto state is
     * obtained. token.apply then sends this same 'char' to that state, where it can begin the next
     * member's return type. Every case method below repeats this body unchanged, so a change to
     * the reduction has to be made in all 31.
     */
    public State caseTChar(TChar token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * A modifier after the ';' belongs to the next member, so the finished declaration is reduced
     * first and 'protected' is handled by the state reached after it.
     */
    public State caseTProtected(TProtected token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'transient' is not part of this declaration either; it is only re-dispatched after the
     * reduction.
     */
    public State caseTTransient(TTransient token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * '<' can open the type parameters of a following generic method such as `<T> T f();`, so here
     * it only triggers the reduction.
     */
    public State caseTLt(TLt token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * Same reduce-then-redispatch path for 'native'.
     */
    public State caseTNative(TNative token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * '@' can start an annotation on the next member; the current declaration is closed before the
     * annotation is read.
     */
    public State caseTAt(TAt token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'static' is re-dispatched after the reduction, like the other modifiers.
     */
    public State caseTStatic(TStatic token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * The '//#ifdef' marker arrives as its own token. Here it only closes the current declaration
     * and is not interpreted; the state after the reduction decides what it does.
     */
    public State caseTIfdef(TIfdef token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'class' can open a nested type declaration, which the state after the reduction handles.
     */
    public State caseTClazz(TClazz token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'final' follows the same path as the other modifiers.
     */
    public State caseTFinal(TFinal token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * A primitive keyword such as 'byte' can start the next member's type, so the declaration is
     * reduced before it.
     */
    public State caseTByte(TByte token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'public' is re-dispatched after the reduction.
     */
    public State caseTPublic(TPublic token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * '}' can close the interface body, as in `interface I { int m()[]; }`. The declaration is
     * reduced first, and the brace is then handled by the state returned from the goto.
     */
    public State caseTRBrace(TRBrace token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTShort(TShort token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'synchronized' takes the same path as the other modifiers.
     */
    public State caseTSynchronized(TSynchronized token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'interface' can begin a nested interface after this member; it is re-dispatched once the
     * declaration is built.
     */
    public State caseTInterface(TInterface token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTBoolean(TBoolean token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTInt(TInt token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTPrivate(TPrivate token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * Same reduction as 'byte', for a 'double' that can start the next member.
     */
    public State caseTDouble(TDouble token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTStrictfp(TStrictfp token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * The '//#endif' marker also closes the declaration first and is then re-dispatched unchanged.
     */
    public State caseTEndif(TEndif token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTVolatile(TVolatile token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * '~' is accepted here too and gets the same reduction. What it means is decided by the state
     * reached after the reduction.
     */
    public State caseTComplement(TComplement token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTAbstract(TAbstract token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * 'void' can start the next method; the current declaration is reduced before it.
     */
    public State caseTVoid(TVoid token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * An identifier can start the next member with a class-type return type, e.g. `String
     * name();`. It is not part of this declaration.
     */
    public State caseTIdentifier(TIdentifier token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTLong(TLong token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    public State caseTEnum(TEnum token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * A second ';', as in `int m()[];;`, is not absorbed here. The declaration is reduced first,
     * and the extra ';' goes to the state after it.
     */
    public State caseTSemicolon(TSemicolon token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    /**
     * Last of the 31 reducing cases; the error message and the long description list the same
     * tokens in the same order.
     */
    public State caseTFloat(TFloat token) {
      return token.apply(
        abstractMethodDecl.shiftPAbstractMethodDecl58(
	  Parser.reduce238( type.getPType3(), 
	     identifier.getTIdentifier114(), 
	     formalParameters.getPFormalParameters32(), 
	     dims.getLPDim211(), 
	     symbol )));
    }

    
    /**
     * Reached for any token without a case method above. It throws instead of returning, so
     * parsing stops at the first such token. The message quotes the token's text and lists the 31
     * tokens that have cases, so the case methods, this text and the long description have to
     * change together.
     */
    public State defaultToken(Token token) { 
      throw new Parser.ErrorException(token, 
          "Unexpected token "+token.getText()+
	  " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    /**
     * Returns the one static set shared by all instances of this state, not a fresh object per
     * call.
     */
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    
    /**
     * Built once at class initialisation from two 64-bit words passed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
        -8502796096475496449L,
        18014398509490756L
      });
    /**
     * Emits this state's rule line, then continues with whatever the dims state reports. The
     * result reads top of stack first, going down through the dimension states.
     */
    public String getStackDescription() { 
        return 
	  getShortDescription()
	  + 
	  dims.getStackDescription();
    }         
    /**
     * Shows the symbols on the stack from the interface keyword to the semicolon; 'dim+' stands
     * for one or more dimensions.
     */
    public String getShortDescription() {
        return
	
    "1028 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ TSemicolon \n";
    }
    /**
     * The '*' marks the parse position. It sits at the end of the rule, which is why every listed
     * token maps to REDUCE and none to SHIFT.
     */
    public String getLongDescription() {
        return 
	
    "1028 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ TSemicolon \n" +
    "  [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" +
    "  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n" ;
    }
    /**
     * Printing a state shows its full item and action table, not just the short line.
     */
    public String toString() { return getLongDescription(); }
}
