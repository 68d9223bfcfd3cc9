/*
 * Parser state reached once a whole method declaration inside a class body has been read, from its
 * modifiers through its array dimensions to its body, as the descriptions at the end spell out.
 * Each of the 32 tokens it accepts triggers the same reduction. The pieces held by the predecessor
 * states are gathered in grammar order, and Parser.reduce124 builds the method declaration from
 * them. methodDecl.shiftPMethodDecl31 then yields the following state, and the same token is
 * applied to that state. No token is shifted here, and a token outside the set ends parsing with
 * an error, while the remaining methods report the lookahead set and describe the state as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

/**
 * Implementing StatePMethodBody37 lets code that sees this object through that interface read the
 * method body it holds.
 */
class State1212 extends State implements StatePMethodBody37 {
	/**
	 * Unlike the other fields, this holds the parsed body value itself instead of a state to ask
	 * for it, and getPMethodBody37 returns it unchanged.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<ABody> body ;
	/**
	 * Nearest predecessor state below the body; besides supplying the dims list, it is where
	 * getStackDescription continues its walk down the stack.
	 */
	final StateLPDim211 dims ;
	/**
	 * formalParameters, name, type and typeParameters are earlier states on the stack, each asked
	 * for its own parsed piece only when a reduction happens.
	 */
	final StatePFormalParameters32 formalParameters ;
	final StateTIdentifier114 name ;
	final StatePType3 type ;
	final StatePTypeParameters187 typeParameters ;
	/**
	 * Deepest of the rule's pieces, matching its first symbol; it supplies the one-or-more
	 * modifier list.
	 */
	final StateLPModifier214 modifiers ;
	/**
	 * State beneath the whole rule; its shiftPMethodDecl31 receives the built declaration and
	 * returns the state that parsing continues in.
	 */
	final ReducePMethodDecl31 methodDecl ;
	
	/**
	 * Arguments arrive from the top of the stack downward, body first and methodDecl last, which
	 * is the reverse of the order reduce124 needs, so the case methods put them back into grammar
	 * order.
	 */
	State1212(
        Parser.Data1<ABody> body,
        StateLPDim211 dims,
        StatePFormalParameters32 formalParameters,
        StateTIdentifier114 name,
        StatePType3 type,
        StatePTypeParameters187 typeParameters,
        StateLPModifier214 modifiers,
        ReducePMethodDecl31 methodDecl) {
        this.body = body;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.name = name;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

	/**
	 * Body accessor for the StatePMethodBody37 interface; it returns the very Data1 object given
	 * to the constructor.
	 */
	public Parser.Data1<ABody> getPMethodBody37(){
		return body ;
	}

	/**
	 * Reduction for a 'char' lookahead: the getters run on the stored states in grammar order
	 * (modifiers, type parameters, type, name, formal parameters, dims), then body is added,
	 * reduce124 builds the declaration, shiftPMethodDecl31 gives the next state, and apply hands
	 * this same TChar to that state, so the reduction does not consume the token and it is parsed
	 * again there.
	 */
	public State caseTChar(TChar node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * The built declaration does not depend on which accepted token is seen; the token only
	 * matters afterward, in the returned state.
	 */
	public State caseTProtected(TProtected node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTTransient(TTransient node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTNative(TNative node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * An '@' after a finished body, such as an annotation on the next member, also closes off the
	 * current declaration first.
	 */
	public State caseTAt(TAt node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTStatic(TStatic node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * '//#ifdef' and '//#endif' arrive as tokens of their own (TIfdef, TEndif) and reduce the same
	 * way as the other accepted tokens.
	 */
	public State caseTIfdef(TIfdef node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTClazz(TClazz node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTFinal(TFinal node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTByte(TByte node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTPublic(TPublic node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * Example: in class A { public <T> int f(T x) [] { return null; } } the final '}' lands here,
	 * and reduce124 receives [public], <T>, int, f, (T x), one dim and the body, builds the
	 * declaration, and the class-closing '}' is then applied to the state shiftPMethodDecl31
	 * returns.
	 */
	public State caseTRBrace(TRBrace node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTShort(TShort node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * 'synchronized' is accepted both as the start of the next member's modifiers and in any other
	 * role the following state allows; here it only triggers the reduction.
	 */
	public State caseTSynchronized(TSynchronized node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTInterface(TInterface node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTBoolean(TBoolean node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTInt(TInt node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTPrivate(TPrivate node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTDouble(TDouble node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTStrictfp(TStrictfp node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTEndif(TEndif node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTVolatile(TVolatile node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTComplement(TComplement node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTAbstract(TAbstract node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * '<' also reduces, as when the next member begins with type parameters like <T> void g().
	 */
	public State caseTLt(TLt node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTVoid(TVoid node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * An identifier, for instance the type name that starts a following field or method, reduces
	 * exactly as the keywords do.
	 */
	public State caseTIdentifier(TIdentifier node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * '{' reduces too, for example when an initializer block follows the method.
	 */
	public State caseTLBrace(TLBrace node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTLong(TLong node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	public State caseTEnum(TEnum node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * ';' reduces as well, as with a stray semicolon after the method's closing brace.
	 */
	public State caseTSemicolon(TSemicolon node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * Last of the 32 case methods; adding or removing one means updating defaultToken's message,
	 * LOOKAHEAD and getLongDescription too, since each lists the accepted tokens separately.
	 */
	public State caseTFloat(TFloat node){
		return node.apply(
		    methodDecl.shiftPMethodDecl31(
		        Parser.reduce124(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),type.getPType3(),name.getTIdentifier114(),formalParameters.getPFormalParameters32(),dims.getLPDim211(),body)));
	}
	
	/**
	 * Runs for a token this state has no case method for; it throws Parser.ErrorException with the
	 * token and its text, so no reduction happens and the message names every accepted token.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Reports the accepted token kinds as a set; the same static instance is returned on every
	 * call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Set of accepted token kinds packed as bits into two 64-bit words and built once for the
	 * class; it is meant to cover the same tokens as the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L,18014398509490756L});
	
	/**
	 * Builds the stack picture by putting this state's line in front of the description from dims,
	 * the state directly below the body, which continues further down; body is passed over because
	 * it is a value, not a state.
	 */
	public String getStackDescription(){
		return getShortDescription()+dims.getStackDescription();
	}
	
	/**
	 * The symbols left of the colon are the stack contents this state stands for, starting from
	 * the enclosing class header and its '{'.
	 */
	public String getShortDescription(){
		return "1212 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body \n";
	}
	
	/**
	 * Adds the rule being completed, with '*' marking the position at its end, and one REDUCE line
	 * per accepted token; the lines come in a different order from the case methods but cover the
	 * same 32 tokens.
	 */
	public String getLongDescription(){
		return "1212 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body \n"
		  +"  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  +"  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ]\n"
		  ;
	}
	
	/**
	 * Printing the state yields the full long description, including the rule and the reduction
	 * table.
	 */
	public String toString(){
		return getLongDescription();
	}
	
	  
}
